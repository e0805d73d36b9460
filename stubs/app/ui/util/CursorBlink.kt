// Stand-in for Compose foundation's cursor-blink pieces (cursorAnimationSpec, FixedMotionDurationScale) under made-up names.
package app.ui.util

import kotlin.coroutines.CoroutineContext

/** The cursor's fade spec. The plain Animatable is at its target at once, so no spec is read. */
val alphaAnimationSpec: Any? = null

/** The motion-duration scale the blink runs in: always 1, so animations keep their own speed. */
object AnimationContext : CoroutineContext.Element, CoroutineContext.Key<AnimationContext> {
    override val key: CoroutineContext.Key<*>
        get() = this

    val scaleFactor: Float
        get() = 1f
}
