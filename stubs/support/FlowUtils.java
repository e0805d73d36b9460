package support;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name: mutableStateFlowOf = MutableStateFlow(value), the same as h7.b_2.O. */
public final class FlowUtils {

    private FlowUtils() {
    }

    public static <T> flow.MutableUiStateFlow<T> mutableStateFlowOf(T value) {
        return new flow.MutableUiStateFlow<>(value);
    }
}
