package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (no animation: content is shown at once). */
public interface AnimatedVisibilityScope {
}
