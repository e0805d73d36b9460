package c0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: {@code a()} is dispose. */
public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
