package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (the view models'
 * state fields): the same as y8.v0_2, a real MutableStateFlow; support.FlowUtils.mutableStateFlowOf
 * makes one.
 */
public class MutableUiStateFlow<T> extends y8.v0_2<T> {

    public MutableUiStateFlow(T initialValue) {
        super(initialValue);
    }
}
