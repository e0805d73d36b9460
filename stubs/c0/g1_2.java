package c0;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface g1_2<T> extends androidx.compose.runtime.MutableState<T>, l3_2<T> {
}
