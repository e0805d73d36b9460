/*
 * Holds and updates the word-list screen's state in one MutableStateFlow of ListingViewState. UI
 * events arrive through handleAction, which onUiEvent, onAction and the app bar callbacks also
 * reach; each event either edits that state directly or launches an app.listing helper that gets
 * this view model and uses its internal alias members. Selection mode is a Select app bar whose
 * title is the selected count, and updateArticles keeps that title in step with the list. Confirm
 * dialogs carry the action that confirming sends back, and init collects the training cache
 * combined with searchQuery for the view model's lifetime.
 */
package com.mivefen.dictionary.features.listing.ui.view_model

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.viewModelSuspendBody
import app.ui.appbar.AppBarFullState
import appbar.ArticleFind
import app.ui.appbar.Find
import app.ui.appbar.Select
import app.article.ArticleUI
import cache.articleId
import cache.sourceLanguage
import cache.targetLanguage
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import language.EditText
import language.LanguageContext
import app.listing.*
import kotlinx.coroutines.CoroutineDispatcher as Router
import app.dictionary.DictionaryRepository
import model.DictionaryItem
import ui.dialog.CommonDialogState
import kotlinx.coroutines.CoroutineDispatcher as AppRouter
import app.ui.dictionary.AbstractEncoder.buildArticlesSummary
import app.training2.TrainingRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListingViewModel(
    internal val dictionaryRepository: DictionaryRepository,
    internal val resources: Resources,
    appRouter: AppRouter,
) : ViewModel() {

    /**
     * Router and AppRouter are both aliases of CoroutineDispatcher, so the constructor's
     * dispatcher is stored as it is, with no conversion.
     */
    private val router: Router = appRouter

    /**
     * The starting state has no articles, empty strings, no dialogs and an ArticleFind whose
     * summary and languages are built from empty values. resetSearch later replaces the
     * ArticleFind with one built from the loaded LanguageContext.
     */
    internal val stateFlow = MutableStateFlow(
        ListingViewState(
            false,
            emptyList<ArticleUI>(),
            "",
            "",
            ArticleFind(
                summary = buildArticlesSummary(resources, "", "", ""),
                sourceLanguage = "",
                targetLanguage = "",
                searchValue = "ListingViewModel route",
                isResourcesInitialized = true
            ),
            null,
            null,
            emptyList<Any>()
        )
    )

    @JvmField
    val searchQuery = MutableStateFlow("")

    /**
     * Runs applySearchQueryJob in viewModelScope, so the work is cancelled when the view model is
     * cleared; CloseAppBar also leads here.
     */
    fun applySearchQuery() {
        viewModelScope.launch { applySearchQueryJob(listingViewModel = this@ListingViewModel) }
    }

    /**
     * Most item clicks share one pattern. The article is looked up by id, and the event is dropped
     * when the id is no longer in the list. In selection mode the click only toggles that article;
     * otherwise a helper or a one-shot action runs.
     */
    fun handleAction(uiEvent: ListingAction) {
        when (uiEvent) {
            is DictionariesClick -> {
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == uiEvent.articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(uiEvent.articleId, !article.isSelected)
                } else {
                    viewModelScope.launch {
                        loadDictionariesState(
                            listingViewModel = this@ListingViewModel,
                            article = article
                        )
                    }
                }
            }

            is LearnedClick -> {
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == uiEvent.articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(uiEvent.articleId, !article.isSelected)
                } else {
                    viewModelScope.launch {
                        setDictionaryEnabled(
                            viewModel = this@ListingViewModel,
                            article = article
                        )
                    }
                }
            }

            is RepeatOftenClick -> {
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == uiEvent.articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(uiEvent.articleId, !article.isSelected)
                } else {
                    viewModelScope.launch {
                        updateDictionaryOptions(
                            listingViewModel = this@ListingViewModel,
                            article = article
                        )
                    }
                }
            }

            is SourceTextClick -> {
                val articleId = uiEvent.articleId
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(articleId, !article.isSelected)
                } else {
                    // The open request is queued as a one-shot action in the state. The UI answers
                    // with ActionHandled carrying its id, and that id is passed to
                    // withActionHandled.
                    stateFlow.update {
                        it.withActions(OpenArticleBy(articleId, EditText.Source))
                    }
                }
            }

            is TargetTextClick -> {
                val articleId = uiEvent.articleId
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(articleId, !article.isSelected)
                } else {
                    stateFlow.update {
                        it.withActions(OpenArticleBy(articleId, EditText.Target))
                    }
                }
            }

            is VoiceClick -> {
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == uiEvent.articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(uiEvent.articleId, !article.isSelected)
                } else {
                    viewModelScope.launch {
                        loadItemLocales(
                            listingViewModel = this@ListingViewModel,
                            article = article
                        )
                    }
                }
            }

            is ActionHandled -> {
                stateFlow.update { it.withActionHandled(uiEvent.actionId) }
            }

            is LongClick -> {
                // The article is selected before the bar changes, so selectedCount already
                // includes it. With nothing selected before, the new Select title is "1".
                setSelected(uiEvent.articleId, selected = true)
                // Already in selection mode, the only change is the selection, and updateArticles
                // has refreshed the title.
                if (readOnlyState().value.appBarState !is Select) {
                    stateFlow.update {
                        it.copy(
                            appBarState = Select(
                                selectedCount(),
                                it.appBarState.primary,
                                false
                            )
                        )
                    }
                }
            }

            is CloseAppBar ->
                applySearchQuery()

            is ItemClick -> {
                val articleId = uiEvent.articleId
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == articleId } ?: return
                // Outside selection mode an item click changes nothing here.
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(articleId, !article.isSelected)
                }
            }

            is SearchClick ->
                openFind()

            is ClearInputTextClick ->
                viewModelScope.launch { clearFindQuery(this@ListingViewModel) }

            is SetSystemBars ->
                dictionaryRepository.appBar.show(
                    AppBarFullState(
                        uiEvent.appBarState,
                        { setPrimary() },
                        null, null, // the sound button's defaults (mask 4 and 8)
                        { this.selectAll(true) },
                        { openFind() },
                        { chooseDictionaries() },
                        { checkIsLearned() },
                        { repeatOften() },
                        { openDeleteDialog() },
                        { handleAction(ClearInputTextClick.INSTANCE) },
                        { onSearchValueChange(it as String) },
                        uiEvent.fabIconRes,
                        uiEvent.fabOnClick,
                        uiEvent.textFieldValueState as androidx.compose.runtime.MutableState,
                        12
                    )
                )

            is DismissDialog ->
                stateFlow.update { it.copy(commonDialogState = null) }

            is ConfirmDeleting ->
                viewModelScope.launch {
                    saveSelectedEntries(this@ListingViewModel)
                }

            is NoDictionaries ->
                stateFlow.update { it.copy(commonDialogState = null) }

            is SelectDictionaries ->
                viewModelScope.launch {
                    saveSelectedDictionaries(
                        dictionaries = uiEvent.dictionaries as List<DictionaryItem>,
                        article = uiEvent.article,
                        viewModel = this@ListingViewModel
                    )
                }

            is DismissDictionariesDialog ->
                stateFlow.update { it.copy(dictionaryDialogState = null) }

            is ConfirmIsLearned ->
                viewModelScope.launch { runWithLoadingIndicator(this@ListingViewModel, true) }

            is ConfirmNoIsLearned ->
                viewModelScope.launch { runWithLoadingIndicator(this@ListingViewModel, false) }

            is ConfirmNoRepeatOften ->
                viewModelScope.launch { runWithLoadingIndicatorStarred(this@ListingViewModel, false) }

            is ConfirmRepeatOften ->
                viewModelScope.launch { runWithLoadingIndicatorStarred(this@ListingViewModel, true) }

            is SelectGroupDictionaries ->
                viewModelScope.launch {
                    reloadListingData(
                        viewModel = this@ListingViewModel,
                        dictionaries = uiEvent.dictionaries as List<DictionaryItem>,
                        articles = uiEvent.articles as List<ArticleUI>
                    )
                }

            is ConfirmInvertSelection -> {
                // Every article's flag is flipped. If all were selected, none are left, so
                // updateArticles starts refreshListingState; for example, 4 of 4 selected become 0
                // of 4. The dialog is cleared afterwards.
                val inverted = readOnlyState().value.articles.map { it.copy(isSelected = !it.isSelected) }
                updateArticles(inverted)
                stateFlow.update { it.copy(commonDialogState = null) }
            }
        }
    }

    /**
     * Returned as text because it becomes the Select bar's title.
     */
    private fun selectedCount(): String =
        readOnlyState().value.articles.count { it.isSelected }.toString()

    /**
     * buildArticlesSummary gets the article id, then the target language, then the source
     * language, in that order. The other fields copy the context and the given search value.
     */
    private fun findFor(searchValue: String, languageContext: LanguageContext): ArticleFind =
        ArticleFind(
            summary = buildArticlesSummary(
                resources,
                languageContext.articleId,
                languageContext.targetLanguage,
                languageContext.sourceLanguage
            ),
            sourceLanguage = languageContext.sourceLanguage,
            targetLanguage = languageContext.targetLanguage,
            searchValue = searchValue,
            isResourcesInitialized = true
        )

    /**
     * The new Find bar keeps the current bar's secondary and primary values, shows the prompt
     * string and starts with empty text. searchQuery is not reset here.
     */
    private fun openFind() {
        stateFlow.update {
            it.copy(
                appBarState = Find(
                    it.appBarState.secondary,
                    resources.getString(R.string.what_need_to_find),
                    "",
                    it.appBarState.primary
                )
            )
        }
    }

    /**
     * The cast throws ClassCastException if the trainingRepository is not a TrainingRepository. Each
     * first() call suspends until the cache emits.
     */
    private suspend fun loadContext(): LanguageContext {
        val cache = (dictionaryRepository.moduleComponent.trainingRepository as TrainingRepository).sharedFlowCache
        return LanguageContext(
            articleId = cache.first().articleId(),
            sourceLanguage = cache.first().sourceLanguage(),
            targetLanguage = cache.first().targetLanguage()
        )
    }

    /**
     * asStateFlow gives callers a read-only view of the same state.
     */
    fun readOnlyState(): StateFlow<ListingViewState> = stateFlow.asStateFlow()

    // The names the helpers in app/listing and ViewModelSuspendBody kind 2 read this view model by.
    internal val state get() = stateFlow
    /**
     * state and mutableState both return the same MutableStateFlow, and stateHolder returns the
     * read-only view.
     */
    internal val mutableState get() = stateFlow
    internal fun stateHolder(): StateFlow<ListingViewState> = readOnlyState()
    internal val queryFlow get() = searchQuery
    internal val ioDispatcher get() = router
    /**
     * ioDispatcher and context both return the dispatcher given as appRouter.
     */
    internal val context get() = router
    /**
     * Each read repeats the cast, so it throws ClassCastException whenever the repository is not a
     * TrainingRepository.
     */
    internal val training get() = dictionaryRepository.moduleComponent.trainingRepository as TrainingRepository
    internal val articleDao get() = training.wordRepository
    /**
     * Both context loaders and both ArticleFind builders below are plain aliases of loadContext
     * and findFor.
     */
    internal suspend fun languageContext(): LanguageContext = loadContext()
    internal suspend fun loadLanguageContext(): LanguageContext = loadContext()
    internal fun createFindState(search: String, languageContext: LanguageContext): ArticleFind = findFor(search, languageContext)
    internal fun createAppBarState(title: String, languageContext: LanguageContext): ArticleFind = findFor(title, languageContext)

    /** handleAction under the names of the ::onUiEvent reference and of the dialog callbacks. */
    fun onUiEvent(uiEvent: listing.ListingUiEvent) = handleAction(uiEvent as ListingAction)

    /**
     * Same as handleAction, for callers that hold a ListingAction.
     */
    fun onAction(uiEvent: ListingAction) = handleAction(uiEvent)

    /** The search field's text; the words are filtered again as it changes. */
    fun onSearchValueChange(text: String) {
        // Writing the query makes the combined flow in init emit. MutableStateFlow ignores a value
        // equal to the current one, so retyping the same text triggers nothing.
        searchQuery.value = text
        // The text is mirrored into the bar only while it is a Find bar; under any other bar the
        // state is returned unchanged.
        stateFlow.update { state -> (state.appBarState as? Find)?.let { state.copy(appBarState = it.copy(searchText = text)) } ?: state }
    }

    /** The app bar's close: leaves the search or the selection. */
    private fun setPrimary() = handleAction(CloseAppBar.INSTANCE)

    /** Back to the base app bar after a bulk write, the search cleared and nothing selected. */
    internal suspend fun resetSearch() {
        // The context is loaded before the update because update's lambda cannot suspend and may
        // run more than once.
        val languageContext = loadContext()
        // Selection flags are cleared and the bar is rebuilt from its primary text, which leaves
        // selection or search mode. ClearSearchInput is queued for the UI to empty its field.
        stateFlow.update {
            it.copy(
                articles = it.articles.map { a -> a.copy(isSelected = false) },
                appBarState = findFor(it.appBarState.primary, languageContext),
            ).withActions(ClearSearchInput.INSTANCE)
        }
        // The query is cleared after the state update. The combined flow in init then sees the
        // empty query, unless it was already empty.
        searchQuery.value = ""
    }

    /**
     * Loading ends the same way as a bulk write.
     */
    internal suspend fun onLoaded() = resetSearch()

    /**
     * The title's long click: selects every word, entering the selection mode from the base bar;
     * in the selection mode with all selected already, asks whether to invert the selection
     * (which leaves the selection mode).
     */
    private fun selectAll(selected: Boolean) {
        // An empty list makes all() true. Then the invert dialog opens only in selection mode, and
        // otherwise nothing happens.
        val articles = readOnlyState().value.articles
        if (articles.all { it.isSelected == selected }) {
            if (readOnlyState().value.appBarState is Select) {
                openConfirmDialog(R.string.invert_selection_title, R.string.invert_selection_text, R.string.invert, ConfirmInvertSelection.INSTANCE)
            }
        } else {
            // For example, with 5 articles, 2 of them selected, in the base bar, all 5 become
            // selected and the bar becomes Select with the title "5".
            updateArticles(articles.map { it.copy(isSelected = selected) })
            if (readOnlyState().value.appBarState !is Select) {
                stateFlow.update { it.copy(appBarState = Select(selectedCount(), it.appBarState.primary, false)) }
            }
        }
    }

    /**
     * Confirming sends ConfirmDeleting, which launches saveSelectedEntries.
     */
    private fun openDeleteDialog() =
        openConfirmDialog(R.string.delete_words_title, R.string.delete_words_text, R.string.delete, ConfirmDeleting.INSTANCE)

    /** Asks to mark the selected words learned; when all of them are learned already, not learned. */
    private fun checkIsLearned() =
        if (readOnlyState().value.articles.filter { it.isSelected }.all { it.isLearned }) {
            // With nothing selected, all() is true for the empty selection, so this branch asks to
            // mark the words not learned.
            openConfirmDialog(R.string.learned_words_title, R.string.not_learned_words_text, R.string.yes, ConfirmNoIsLearned.INSTANCE)
        } else {
            openConfirmDialog(R.string.learned_words_title, R.string.learned_words_text, R.string.yes, ConfirmIsLearned.INSTANCE)
        }

    /** Asks to repeat the selected words often; when all of them are so already, to stop. */
    private fun repeatOften() =
        if (readOnlyState().value.articles.filter { it.isSelected }.all { it.isRepeatOften }) {
            // As in checkIsLearned, an empty selection chooses the stop dialog.
            openConfirmDialog(R.string.repeat_often, R.string.not_repeat_often_words_text, R.string.yes, ConfirmNoRepeatOften.INSTANCE)
        } else {
            openConfirmDialog(R.string.repeat_often, R.string.repeat_often_words_text, R.string.yes, ConfirmRepeatOften.INSTANCE)
        }

    /** The dictionary dialog for the selected words. */
    private fun chooseDictionaries() {
        // Runs refreshSelectionState in viewModelScope with this view model.
        viewModelScope.launch { refreshSelectionState(this@ListingViewModel) }
    }

    /** A cancelable confirm dialog for the selected words: confirm sends confirmType, cancel sends DismissDialog. */
    private fun openConfirmDialog(title: Int, text: Int, confirm: Int, confirmType: ListingAction) {
        // Only one common dialog exists at a time, so a newer request replaces any dialog still
        // shown. DismissDialog, or a write such as ConfirmInvertSelection, sets it back to null.
        stateFlow.update {
            it.copy(
                commonDialogState = CommonDialogState(
                    resources.getString(title),
                    resources.getString(text),
                    resources.getString(confirm),
                    null,
                    resources.getString(R.string.cancel),
                    confirmType,
                    null,
                    128
                )
            )
        }
    }

    /**
     * An id that is not in the list leaves every article unchanged, but the list still goes
     * through updateArticles.
     */
    private fun setSelected(articleId: String, selected: Boolean) {
        val updated = readOnlyState().value.articles.map {
            if (it.articleId == articleId) it.copy(isSelected = selected) else it
        }
        updateArticles(updated)
    }

    /**
     * The list is written first, so the checks below read the new selection. Outside selection
     * mode the list change is all that happens. For example, deselecting one of 3 selected words
     * sets the title to "2".
     */
    private fun updateArticles(articles: List<ArticleUI>) {
        stateFlow.update { it.copy(articles = articles) }
        if (readOnlyState().value.appBarState is Select) {
            if (readOnlyState().value.articles.any { it.isSelected }) {
                stateFlow.update {
                    it.copy(
                        appBarState = (it.appBarState as Select).copy(titleText = selectedCount())
                    )
                }
            } else {
                // Nothing is selected any more, so the selection mode is left.
                viewModelScope.launch { refreshListingState(listingViewModel = this@ListingViewModel) }
            }
        }
    }

    /**
     * launchIn collects the combined flow in viewModelScope until the view model is cleared. The
     * flow emits when the cache or searchQuery changes, after each has emitted once, and the third
     * argument comes from viewModelSuspendBody.
     */
    init {
        combine(
            (dictionaryRepository.moduleComponent.trainingRepository as TrainingRepository).sharedFlowCache,
            searchQuery,
            viewModelSuspendBody()
        ).launchIn(viewModelScope)
    }

    /**
     * startCoroutineUninterceptedOrReturn returns loadContext's result directly when it finishes
     * without suspending. Otherwise it returns the suspended marker and resumes the given
     * continuation later with the result.
     */
    companion object {
        /**
         * loadContext under the name its compiled frame (app.listing.ListingViewModelContinuation)
         * re-enters it by: runs it with that continuation.
         */
        @JvmStatic
        fun d(viewModel: ListingViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { viewModel.loadContext() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
