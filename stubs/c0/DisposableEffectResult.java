package c0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under a made-up name. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
