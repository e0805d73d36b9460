package app.compose

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    private val source: PressScope
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only resets source; the coroutine scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.reset()
    }
}
