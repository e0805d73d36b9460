package app.compose

import kotlinx.coroutines.CoroutineScope

class PointerEventSuspendLambda(
    private val flow: suspend (PressScope, r0.c_2) -> Any?,
    private val source: PressScope,
    private val event: c1.v_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The position is read when the coroutine runs, not when the lambda is built.
        val position = event.c
        flow(source, r0.c_2(position))
    }
}
