package support;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name: mutableStateFlowOf = MutableStateFlow(value), the same as h7.b_2.O. */
public final class FlowUtils {

    private FlowUtils() {
    }

    public static <T> y8.v0_2<T> mutableStateFlowOf(T value) {
        return new y8.v0_2<>(value);
    }
}
