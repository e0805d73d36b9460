package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default factory; the
 * composer looks it up in the values provided above the current position.
 */
public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : (T) Lambdas.call(defaultFactory);
    }
}
