/*
 * Runs a stored suspend handler for a press gesture: on invoke it reads the event's c field, wraps
 * it in r0.c_2 and calls flow with the gesture scope.
 */
package app.compose

import androidx.compose.foundation.gestures.PressGestureScopeImpl

import kotlinx.coroutines.CoroutineScope

class PointerEventSuspendLambda(
    private val flow: suspend (PressGestureScopeImpl, r0.c_2) -> Any?,
    private val source: PressGestureScopeImpl,
    private val event: c1.v_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val position = event.c
        flow(source, r0.c_2(position))
    }
}
