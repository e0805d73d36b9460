@file:JvmName("MainSteps")

package mainstate

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import app.training2.MigrateOldDatabaseJob
import app.training2.TrainingRepository
import app.word.WordRepository
import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The start-up load: when the old database's tables still hold rows (a first start after the
 * update), their words and dictionaries move into the new database, and the old rows are deleted,
 * so later starts find nothing to move.
 */
suspend fun loadMain(viewModel: MainActivityViewModel) {
    val repository = trainingRepository(viewModel)
    withContext(repository.dispatcher) {
        val database = repository.oldRepository.database
        if (rowCount(database, "array_of_words") + rowCount(database, "array_of_dictionaries") > 0) {
            MigrateOldDatabaseJob(repository).run()
        }
    }
}

/** Reads the dictionaries once and puts them into the main state; the app bar stays. */
suspend fun refreshDictionaries(viewModel: MainActivityViewModel) {
    val repository = trainingRepository(viewModel)
    val dictionaries = withContext(repository.dispatcher) { repository.dictionaryRepository.observeAll().first() }
    val current = viewModel.uiState.value as MainUiState
    viewModel.uiState.value = current.withDictionaries(dictionaries)
}

/** The training repository behind the view model's container (word repository -> module component). */
private fun trainingRepository(viewModel: MainActivityViewModel): TrainingRepository =
    (viewModel.appContainer as WordRepository).moduleComponent.trainingRepository as TrainingRepository

/** Rows in [table], or 0 when the old database has no such table (a fresh install). */
private fun rowCount(database: SQLiteDatabase, table: String): Long =
    try {
        DatabaseUtils.queryNumEntries(database, table)
    } catch (e: SQLiteException) {
        0L
    }
