package app.ui.util

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class AlphaAnimationCoroutine(private val animatable: Animatable<Float, *>) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Jump to fully visible, then fade out
    animatable.snapTo(1.0f)
    // Suspends until the fade finishes or the coroutine is cancelled.
    animatable.animateTo(0.0f, alphaAnimationSpec)
  }
}
