package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's onDispose does. */
public interface DisposableEffectResult {
    void dispose();
}
