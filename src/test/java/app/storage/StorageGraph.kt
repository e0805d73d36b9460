package app.storage

import android.content.Context
import app.article.dao.ArticleDaoImpl
import app.database.DatabaseCallback
import app.dictionary.dao.DictionaryDaoImpl
import app.local.LocalStore
import app.local.LocalStoreRepository
import app.settings.SettingsDataStore
import app.settings.SettingsRepository
import app.training2.DataStoreHelper
import app.training2.TrainingRepository
import com.mivefen.dictionary.app_environment.base_room.AbrisDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The storage part of the app's singleton graph, built the way app.di.DependencyProvider builds its
 * bindings 1 to 9: the preferences DataStore (3), the Json (4), the Room database "dictionary_db"
 * (5), the settings store and repository (7, 6), the old database (9, 8) and the training repository
 * (2, 1). close() ends the DataStore's scope and closes the databases, as the process ending does:
 * PersistenceTest needs that for its second graph over the same files (one DataStore a file), and
 * the app's own graph (app.di.ApplicationComponentImpl) keeps its DataStore's scope to itself.
 */
class StorageGraph(val context: Context) {
    private val dataStoreScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val dataStore: f3.h_2 = i3.c_2(
        f3.h0_2(
            x.i_2(androidx.navigation.compose.o_2(context, 1), 3),
            h7.a_2.i1(f3.d_2(a8.s_2.j, null)),
            androidx.compose.material3.a3_2(),
            dataStoreScope,
        ),
    )

    val json: h9.b_2 = run {
        val builder = h9.g_2(h9.b_2.d)
        androidx.lifecycle.s0_2.D.v0(builder)
        h9.p_2(
            h9.h_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h, builder.i, builder.j, builder.k, builder.l, builder.m),
            builder.n,
        )
    }

    val database: AbrisDataBase = run {
        val builder = v8.x_2.f0(context, AbrisDataBase::class.java, "dictionary_db")
        builder.e.add(DatabaseCallback(json))
        builder.b() as AbrisDataBase
    }

    val articleDao: ArticleDaoImpl get() = database.articleDao
    val dictionaryDao: DictionaryDaoImpl get() = database.dictionaryDao

    val settingsDataStore = SettingsDataStore(dataStore, v8.d0_2.b)
    val settingsRepository = SettingsRepository(context, v8.d0_2.b, settingsDataStore, json, articleDao, dictionaryDao)
    val localStore = LocalStore(context)
    val oldRepository = LocalStoreRepository(localStore, json)
    val trainingRepository = TrainingRepository(
        DataStoreHelper(dataStore, v8.d0_2.b, json), articleDao, dictionaryDao, context.resources,
        Dispatchers.IO, context, settingsRepository, oldRepository,
    )

    fun close() {
        dataStoreScope.cancel()
        database.close()
        localStore.close()
    }
}
