package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a made-up name. */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
