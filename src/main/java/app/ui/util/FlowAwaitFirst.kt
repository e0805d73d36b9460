package app.ui.util

import kotlinx.coroutines.flow.Flow

/** The flow's first value, under the name the dictionaries coroutines call (the same as await). */
suspend fun <T> Flow<T>.awaitFirst(): T = await()
