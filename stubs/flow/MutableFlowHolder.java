package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under a made-up name: the same as y8.f0_2. */
public final class MutableFlowHolder<T> extends y8.f0_2<T> implements ReadOnlyStateFlow<T> {

    public MutableFlowHolder(StateFlow<T> flow) {
        super(flow);
    }
}
