package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a made-up name. */
public interface MutableState<T> extends StateHolder<T> {
}
