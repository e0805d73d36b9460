package app.storage

import app.dictionary.DictionaryDB
import kotlinx.coroutines.flow.Flow

/**
 * The dictionary store as SettingsRepository names it (its sixth constructor argument, where DI
 * passes the DictionaryDaoImpl). DictionaryDaoImpl implements it.
 */
interface FileStore {
    /** All dictionary rows, emitted again whenever the dictionary table changes. */
    fun observeAll(): Flow<List<DictionaryDB>>

    /** Upserts every row of the list in one transaction. */
    suspend fun insertAll(rows: List<DictionaryDB>)
}
