package c0;

/** Stand-in for androidx.compose.runtime.CompositionLocal under its minified name. */
public abstract class r0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected r0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
