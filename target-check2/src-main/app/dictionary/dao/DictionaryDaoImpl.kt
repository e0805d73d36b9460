package app.dictionary.dao

import app.article.dao.ArticleDaoTask
import app.dictionary.DictionaryDB
import app.storage.FileStore
import data.AppDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import w3.b0_2

/**
 * DAO of table `dictionary`, built once per database by AbrisDataBase_Impl. Reads are a flow that
 * runs its query again whenever the table changes; writes run on the IO dispatcher, each in one
 * transaction (begin c(), success o(), end k()), which is what marks the table changed.
 */
class DictionaryDaoImpl(@JvmField val database: b0_2) : AppDao, FileStore {
    @JvmField
    val updateAdapter: DictionaryWriteAdapter = DictionaryWriteAdapter(database, 1)

    @JvmField
    val deleteAdapter: DictionaryWriteAdapter = DictionaryWriteAdapter(database, 2)

    // Insert, falling back to update on a primary-key clash.
    @JvmField
    val upsertAdapter: r4.e_2 = r4.e_2(DictionaryWriteAdapter(database, 0), DictionaryWriteAdapter(database, 1))

    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<DictionaryDB>> {
        // Kind 3 is the dictionary query of ArticleDaoTask.
        val query = w3.d0_2.j("SELECT * FROM dictionary", 0)
        val task = ArticleDaoTask(this, query, 3)
        return y8.g_2<List<DictionaryDB>>(w3.e_2(false, database, arrayOf("dictionary"), task, null))
    }

    /** Upserts one row (ArticleDaoTask kind 2). */
    suspend fun insert(dictionary: DictionaryDB) {
        withContext<Unit>(Dispatchers.IO) { ArticleDaoTask(this@DictionaryDaoImpl, dictionary, 2).call() }
    }

    override suspend fun insertAll(rows: List<DictionaryDB>) {
        val copy = ArrayList(rows)
        inTransaction { upsertAdapter.j(copy) }
    }

    suspend fun update(dictionary: DictionaryDB) {
        inTransaction { updateAdapter.r(listOf(dictionary)) }
    }

    /** Deletes the rows with the given ids. */
    suspend fun delete(ids: List<String>) {
        val copy = ArrayList(ids)
        inTransaction {
            for (id in copy) {
                val statement = deleteAdapter.a()
                try {
                    statement.s(id, 1)
                    statement.l()
                } finally {
                    deleteAdapter.n(statement)
                }
            }
        }
    }

    private suspend fun inTransaction(block: () -> Unit) {
        withContext<Unit>(Dispatchers.IO) {
            database.c()
            try {
                block()
                database.o()
            } finally {
                database.k()
            }
        }
    }
}
