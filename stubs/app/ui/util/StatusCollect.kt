// Stand-in for a Compose-internal flow, its owner and its collecting task under made-up names.
package app.ui.util

import kotlinx.coroutines.CoroutineScope

/** Whatever receives the collected values. */
interface ValueOwner

/** A source whose values its owner collects: collectStatus suspends while it collects. */
interface ValueFlow {
    suspend fun collectStatus(owner: ValueOwner)
}

/** The collecting step run inside its own scope: hands the owner to the source. */
class StatusCollectTask(private val value: ValueFlow, private val owner: ValueOwner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        value.collectStatus(owner)
    }
}
