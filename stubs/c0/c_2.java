package c0;

/** Stand-in for androidx.compose.runtime.Applier under its minified name. */
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
