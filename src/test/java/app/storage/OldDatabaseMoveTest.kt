/*
 * Builds a legacy SQLite file with one dictionary and one word, then runs MigrateOldDatabaseJob
 * through the app's own dependency graph. It checks that the new store holds the converted rows
 * and that the old tables are left empty.
 */
package app.storage

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.di.ApplicationComponentImpl
import app.dictionary.DictionaryDB
import app.local.LocalStore
import app.training2.MigrateOldDatabaseJob
import app.training2.TrainingRepository
import com.mivefen.dictionary.app_environment.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 28: the old database's words and dictionaries move into the new database at first start. */
@RunWith(RobolectricTestRunner::class)
class OldDatabaseMoveTest {

    @Test
    fun oldWordsAndDictionariesMoveIn() {
        val context = RuntimeEnvironment.getApplication()
        // Written under LocalStore.NAME in the app's database directory, the file the old
        // repository's database is read from at the end.
        val file = context.getDatabasePath(LocalStore.NAME)
        // openOrCreateDatabase needs the directory to exist, and a fresh Robolectric app may not
        // have it yet.
        file.parentFile!!.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        old.execSQL("CREATE TABLE array_of_dictionaries (id INTEGER PRIMARY KEY, name TEXT, id_dictionary_on INTEGER)")
        old.execSQL("CREATE TABLE array_of_words (id INTEGER PRIMARY KEY, eng TEXT, rus TEXT, dictionary TEXT, quantity_repeat INTEGER, repeat_often INTEGER, learned INTEGER)")
        old.execSQL("INSERT INTO array_of_dictionaries VALUES (?, ?, ?)", arrayOf<Any>(7, "Animals", 1))
        // The dictionary column holds a JSON array of dictionary objects. The checks below expect
        // only its id 7 to survive, as dictionaryIds ["7"], and the counts 4, 1, 0 to become shown
        // count 4L, repeat-often true and learned false.
        old.execSQL(
            "INSERT INTO array_of_words VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(3, "cat", "кошка", """[{"name":"Animals","isOn":true,"id":7}]""", 4, 1, 0),
        )
        // Closed before the graph is built, so the app opens the file on its own.
        old.close()

        // The app's own graph, as App builds it (its providers open the databases on first use).
        val graph = (context as App).d() as ApplicationComponentImpl
        val repository = graph.useCaseProvider.get() as TrainingRepository
        runBlocking {
            // As the start (mainstate.loadMain) runs it: on the repository's dispatcher.
            withContext(repository.dispatcher) { MigrateOldDatabaseJob(repository).run() }

            // The old row (7, Animals, 1) becomes the string id "7" with two blank fields and
            // enabled true.
            assertEquals(listOf(DictionaryDB("7", "", "", "Animals", true)), repository.dictionaryRepository.observeAll().first())
            val words = repository.wordRepository.observeAllArticles().first()
            assertEquals(1, words.size)
            assertEquals("3", words[0].articleId)
            assertEquals("cat", words[0].sourceText)
            assertEquals("кошка", words[0].targetText)
            assertEquals(listOf("7"), words[0].dictionaryIds)
            assertEquals(true, words[0].isRepeatOften)
            assertEquals(false, words[0].isLearned)
            assertEquals(4L, words[0].howManyTimesHasItBeenShown)
        }
        // Read after runBlocking returns, so the migration has finished. queryNumEntries counts
        // rows, so both old tables must still exist but be empty.
        val moved = repository.oldRepository.database
        assertEquals(0L, DatabaseUtils.queryNumEntries(moved, "array_of_words"))
        assertEquals(0L, DatabaseUtils.queryNumEntries(moved, "array_of_dictionaries"))
    }
}
