/*
 * Runs the snap-to-opaque-then-fade animation of the given Animatable on AnimationContext,
 * suspending until it ends.
 */
package app.ui.util

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AnimationLaunchCoroutine(private val animatable: Animatable<Float, *>) {
  suspend operator fun invoke(scope: CoroutineScope) {
    withContext(AnimationContext) { AlphaAnimationCoroutine(animatable).invoke(this) }
  }
}
