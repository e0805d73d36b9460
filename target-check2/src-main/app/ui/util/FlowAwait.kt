package app.ui.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value (Flow.first under the name EntryFinder and DictionaryLoader call). */
suspend fun <T> Flow<T>.await(): T = first()
