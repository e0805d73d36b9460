package c0;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its minified name. */
public final class v1_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    public final Object value;

    public v1_2(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
