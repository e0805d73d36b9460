/*
 * Resets the held press gesture scope each time this suspend block is run.
 */
package app.compose

import androidx.compose.foundation.gestures.PressGestureScopeImpl

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    private val source: PressGestureScopeImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.reset()
    }
}
