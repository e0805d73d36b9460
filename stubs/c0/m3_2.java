package c0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf)
 * under its minified name: {@code b(value)} is {@code provides}.
 */
public class m3_2<T> extends r0_2<T> {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final v1_2 b(Object value) {
        return new v1_2(this, value);
    }

    public final v1_2 provides(Object value) {
        return b(value);
    }
}
