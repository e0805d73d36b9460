package androidx.compose.animation.core

import androidx.compose.runtime.Plain

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its real name (Kotlin, for its
 * suspend members): no animation in the plain stand-in, so snapTo and animateTo both set the value
 * to the target at once. The value is a state, so a composition that reads it composes again.
 */
class Animatable<T, V>(initialValue: T) {
    private val state = Plain.mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }
}
