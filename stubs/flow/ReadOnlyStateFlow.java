package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name (a view model's read-only
 * state): the real interface through y8.t0_2; MutableFlowHolder is one.
 */
public interface ReadOnlyStateFlow<T> extends y8.t0_2<T> {
}
