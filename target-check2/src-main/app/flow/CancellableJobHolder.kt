package app.flow

import n0.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CancellableJobHolder : k_2 {
    var job: Continuation<Unit>? = null
    var cancelled = false

    // Parks the caller until it is resumed, then releases the caller that was waiting before it.
    suspend fun await() {
        // A cancelled holder returns at once, parking nothing.
        if (cancelled) return
        // Read before suspending, because the block below overwrites job with this caller.
        val currentJob = job
        suspendCoroutine<Unit> { continuation ->
            job = continuation
        }
        currentJob?.resume(Unit)
    }
}
