package c0;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
