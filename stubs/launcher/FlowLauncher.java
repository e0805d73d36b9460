package launcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn under a made-up name: collectIn = launchIn, the real one. */
public final class FlowLauncher {

    private FlowLauncher() {
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
