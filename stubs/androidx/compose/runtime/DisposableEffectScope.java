package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body. */
public class DisposableEffectScope {
}
