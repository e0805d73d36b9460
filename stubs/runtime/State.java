package runtime;

/** Stand-in for androidx.compose.runtime.State under a made-up name. */
public interface State<T> extends c0.l3_2<T> {
}
