/*
 * Writes a dictionary, a word and a training-mode setting through one StorageGraph, then closes
 * it. A second graph over the same files then checks that each value reads back and that the
 * training repository lists the word.
 */
package app.storage

import android.app.Application
import app.article.ArticleDB
import app.dictionary.DictionaryDB
import app.model.LoadResult
import app.settings.setTrainingModePercent
import app.training2.replaceArticles
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 27: words, dictionaries and settings persist across restarts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistenceTest {

    @Test
    fun wordDictionaryAndSettingOutliveARestart() {
        val context = RuntimeEnvironment.getApplication()
        // The test runs with a plain Application (see @Config), so only these graphs touch the
        // storage files.
        val first = StorageGraph(context)
        runBlocking {
            first.dictionaryDao.insertAll(listOf(DictionaryDB("d1", "", "", "Animals", true)))
            first.articleDao.replaceArticles(
                listOf(ArticleDB("w1", "", "en", "cat", "", "ru", "кошка", arrayListOf("d1"), false, true, 2L)),
            )
            // The value 70 is read back below through speechSettingsFlow as trainingModePercent.
            first.settingsRepository.setTrainingModePercent(70)
        }
        // Closing ends the DataStore's scope and closes both databases, so the second graph can
        // open the same files without two live DataStores on one file.
        first.close()

        val second = StorageGraph(context)
        runBlocking {
            val dictionaries = second.dictionaryDao.observeAll().first()
            assertEquals(listOf(DictionaryDB("d1", "", "", "Animals", true)), dictionaries)
            val words = second.articleDao.observeAllArticles().first()
            assertEquals(1, words.size)
            assertEquals("cat", words[0].sourceText)
            assertEquals("кошка", words[0].targetText)
            assertEquals(listOf("d1"), words[0].dictionaryIds)
            assertEquals(true, words[0].isRepeatOften)
            val settings = second.settingsRepository.speechSettingsFlow.first() as LoadResult
            assertEquals(70, settings.trainingModePercent)
            // The training repository reads the stored words of enabled dictionaries.
            assertEquals(listOf("w1"), second.trainingRepository.dictionaries.first().map { it.articleId })
        }
        second.close()
    }
}
