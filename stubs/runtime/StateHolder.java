package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a made-up name. */
public interface StateHolder<T> extends c0.g1_2<T>, State<T> {
}
