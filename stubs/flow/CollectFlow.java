package flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the flow that kotlinx.coroutines.flow.onEach returns, under a made-up name: the same as y8.o_2. */
public final class CollectFlow<T> extends y8.o_2<T> {

    public CollectFlow(Flow<?> flow, Object action, int kind) {
        super(flow, action, kind);
    }
}
