package app.callbacks

import kotlin.coroutines.Continuation

/**
 * What [SuspendingUpdater] hands a value to: [updates] takes each value, suspending the sender
 * until it is taken (its [Updates.a] returns COROUTINE_SUSPENDED then).
 */
interface ViewModelTarget {
    val updates: Updates

    /** The receiving end: [a] takes one value with the sender's continuation. */
    fun interface Updates {
        fun a(value: Any?, continuation: Continuation<Any?>): Any?
    }
}
