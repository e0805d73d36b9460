package app.listing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.article.ArticleDB
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponentImpl
import app.di.SingletonComponentImpl
import app.dictionary.DictionaryDB
import app.training2.TrainingRepository
import app.training2.writeRow
import app.ui.appbar.Base
import app.ui.appbar.Find
import app.ui.appbar.Select
import app.ui.UiActionWrapper
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The word list's view model (jobs 4 to 12) as the DI graph builds it, on the real repositories
 * over Robolectric's SQLite: dictionary d1 is on, d2 off; cat and dog are in d1, fish in d2.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListingViewModelTest {
    private lateinit var vm: ListingViewModel
    private lateinit var training: TrainingRepository

    @Before
    fun setUp() {
        val app = ApplicationComponentImpl(g.a_2(RuntimeEnvironment.getApplication()))
        val retained = ActivityRetainedComponentImpl(app, SingletonComponentImpl(app), SavedStateHandle())
        vm = retained.hiltViewModelMap["com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel"]!!.get() as ListingViewModel
        training = vm.dictionaryRepository.moduleComponent.trainingRepository as TrainingRepository
        runBlocking {
            training.dictionaryRepository.insert(DictionaryDB("d1", "", "en", "Animals", true))
            training.dictionaryRepository.insert(DictionaryDB("d2", "", "en", "Fish", false))
            training.wordRepository.writeRow(ArticleDB("cat", "", "en", "cat", "", "ru", "кошка", listOf("d1"), false, false, 0L))
            training.wordRepository.writeRow(ArticleDB("dog", "", "en", "dog", "", "ru", "собака", listOf("d1"), true, false, 0L))
            training.wordRepository.writeRow(ArticleDB("fish", "", "en", "fish", "", "ru", "рыба", listOf("d2"), false, false, 0L))
        }
        await { ids() == setOf("cat", "dog") }
    }

    private fun state() = vm.readOnlyState().value
    private fun ids() = state().articles.map { it.articleId }.toSet()
    private fun article(id: String) = state().articles.first { it.articleId == id }

    /** Runs the main looper (viewModelScope) and waits for the database's threads until [done]. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out; state: ${state()}", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheWordsOfEnabledDictionariesWithCounts() {
        val bar = state().appBarState as Base
        assertEquals("1", bar.isLearnedCountText)
        assertEquals("", state().titleExtra)
    }

    @Test
    fun searchFiltersByPartOfAWordAndLeavingShowsAll() {
        vm.handleAction(SearchClick.INSTANCE)
        assertTrue(state().appBarState is Find)
        vm.onSearchValueChange("CA")
        await { ids() == setOf("cat") }
        vm.handleAction(CloseAppBar.INSTANCE)
        await { state().appBarState is Base && ids() == setOf("cat", "dog") }
    }

    @Test
    fun longClickSelectsAndInvertLeavesSelection() {
        vm.handleAction(LongClick("cat"))
        assertEquals("1", (state().appBarState as Select).titleText)
        vm.handleAction(ItemClick("dog"))
        assertEquals("2", (state().appBarState as Select).titleText)
        vm.handleAction(ConfirmInvertSelection.INSTANCE)
        await { state().appBarState is Base }
        assertTrue(state().articles.none { it.isSelected })
    }

    @Test
    fun sourceTextOpensTheCardUntilHandled() {
        vm.handleAction(SourceTextClick("cat"))
        val wrapper = state().uiActionWrappers.single() as UiActionWrapper
        assertEquals("cat", (wrapper.uiAction as OpenArticleBy).articleId)
        vm.handleAction(ActionHandled(wrapper.id))
        assertTrue(state().uiActionWrappers.isEmpty())
    }

    @Test
    fun learnedAndRepeatOftenMarkOneWord() {
        vm.handleAction(LearnedClick("cat"))
        await { article("cat").isLearned }
        vm.handleAction(RepeatOftenClick("dog"))
        await { article("dog").isRepeatOften }
        assertEquals("2", (state().appBarState as Base).isLearnedCountText)
    }

    @Test
    fun voiceSpeaksTheSourceText() {
        vm.handleAction(VoiceClick("dog"))
        await { state().uiActionWrappers.isNotEmpty() }
        assertEquals("dog", ((state().uiActionWrappers.single() as UiActionWrapper).uiAction as SpeakSource).text)
    }

    @Test
    fun dictionariesIconOpensTheDictionaryDialog() {
        vm.handleAction(DictionariesClick("cat"))
        await { state().dictionaryDialogState != null }
    }

    @Test
    fun confirmedDeleteRemovesTheSelectedWords() {
        vm.handleAction(LongClick("cat"))
        vm.handleAction(ConfirmDeleting.INSTANCE)
        await { ids() == setOf("dog") }
        assertEquals(listOf("dog", "fish"), runBlocking { training.wordRepository.observeAllArticles().first().map { it.articleId }.sorted() })
    }
}
