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
import listing.*
import kotlinx.coroutines.CoroutineDispatcher as Router
import app.dictionary.DictionaryRepository
import kotlinx.coroutines.CoroutineDispatcher as AppRouter
import summary.buildArticlesSummary
import app.training2.TrainingRepository

/**
 * Keeps the whole listing screen in one StateFlow. While the app bar is in Select, row clicks
 * toggle selection instead of running the row's own action.
 */
class ListingViewModel(
    private val dictionaryRepository: DictionaryRepository,
    private val resources: Resources,
    appRouter: AppRouter,
) : ViewModel() {

    private val router: Router = appRouter

    /**
     * Starts with no articles, nothing selected and blank languages. The summary is built from
     * resources here, at construction time.
     */
    private val stateFlow = MutableStateFlow(
        ListingViewState(
            firstRefreshing = false,
            articles = emptyList(),
            selectedGroup = "",
            selectedDictionary = "",
            appBarState = ArticleFind(
                summary = buildArticlesSummary(resources, "", "", ""),
                sourceLanguage = "",
                targetLanguage = "",
                searchValue = "ListingViewModel route",
                isResourcesInitialized = true
            ),
            action = null,
            localizedWord = null,
            selectedDictionaries = emptyList()
        )
    )

    private val searchQuery = MutableStateFlow("")

    fun applySearchQuery() {
        viewModelScope.launch { applySearchQueryJob(listingViewModel = this@ListingViewModel) }
    }

    /**
     * Each row event first looks up its article by id. If the id is no longer in the list, for
     * example a click that arrives after a reload, the event is dropped without touching state.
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
                            enabled = article.isLearned,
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
                    // The open request is stored as a pending action in state. It stays there
                    // until ActionHandled removes it by id.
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
                // Selects the row before the app bar switches, so selectedCount() already includes
                // it. A first long click gives the title "1". If the bar is already in Select,
                // updateArticles has already refreshed the title.
                setSelected(uiEvent.articleId, selected = true)
                if (readOnlyState().value.appBarState !is Select) {
                    stateFlow.update {
                        it.copy(
                            appBarState = Select(
                                titleText = selectedCount(),
                                searchValue = it.appBarState.primary,
                                disabled = false
                            )
                        )
                    }
                }
            }

            PressBackToExit ->
                applySearchQuery()

            is ItemClick -> {
                val articleId = uiEvent.articleId
                val article = readOnlyState().value.articles.firstOrNull { it.articleId == articleId } ?: return
                if (readOnlyState().value.appBarState is Select) {
                    setSelected(articleId, !article.isSelected)
                }
            }

            SearchClick ->
                openFind()

            ClearInputTextClick ->
                viewModelScope.launch { clearFindQuery(this@ListingViewModel) }

            is SetSystemBars ->
                dictionaryRepository.appBar.show(
                    AppBarFullState(
                        appBarState = uiEvent.appBarState,
                        onCloseClick = { setPrimary() },
                        onTitleLongClick = { this.selectAll(true) },
                        onSearchClick = { openFind() },
                        onDeleteClick = { openDeleteDialog() },
                        onInDictionariesClick = { chooseDictionaries() },
                        onIsLearnedClick = { checkIsLearned() },
                        onRepeatOftenClick = { repeatOften() },
                        onClearInputTextClick = { handleAction(ClearInputTextClick) },
                        onSearchValueChange = { sendInputText(it) },
                        fabIconRes = uiEvent.fabIconRes,
                        fabOnClick = uiEvent.fabOnClick,
                        textFieldValueState = uiEvent.textFieldValueState
                    )
                )

            PressBack ->
                stateFlow.update { it.copy(action = null) }

            ConfirmDeleting ->
                viewModelScope.launch {
                    saveSelectedEntries(this@ListingViewModel)
                }

            NoDictionaries ->
                stateFlow.update { it.copy(action = null) }

            is SelectDictionaries ->
                viewModelScope.launch {
                    saveSelectedDictionaries(
                        dictionaries = uiEvent.dictionaries,
                        article = uiEvent.article,
                        viewModel = this@ListingViewModel
                    )
                }

            // Only the word shown in the dictionaries dialog is cleared. Any pending action is
            // left as it is.
            DismissDictionariesDialog ->
                stateFlow.update { it.copy(localizedWord = null) }

            ConfirmIsLearned ->
                viewModelScope.launch { runWithLoadingIndicator(this@ListingViewModel, true) }

            ConfirmNoIsLearned ->
                viewModelScope.launch { runWithLoadingIndicator(this@ListingViewModel, false) }

            ConfirmNoRepeatOften ->
                viewModelScope.launch { runWithLoadingIndicatorStarred(this@ListingViewModel, false) }

            ConfirmRepeatOften ->
                viewModelScope.launch { runWithLoadingIndicatorStarred(this@ListingViewModel, true) }

            is SelectGroupDictionaries ->
                viewModelScope.launch {
                    reloadListingData(
                        viewModel = this@ListingViewModel,
                        dictionaries = uiEvent.dictionaries,
                        articles = uiEvent.articles
                    )
                }

            // Flips every row. With 3 of 5 selected, 2 remain selected and the title becomes "2".
            // If every row was selected, none remain, and updateArticles leaves selection mode.
            ConfirmInvertSelection -> {
                val inverted = readOnlyState().value.articles.map { it.copy(isSelected = !it.isSelected) }
                updateArticles(inverted)
                stateFlow.update { it.copy(action = null) }
            }
        }
    }

    /**
     * Returned as text because it is used directly as the Select title.
     */
    private fun selectedCount(): String =
        readOnlyState().value.articles.count { it.isSelected }.toString()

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
     * Moves the old primary text into the title and the old secondary into disabled. The primary
     * gets the prompt string and the secondary is cleared.
     */
    private fun openFind() {
        stateFlow.update {
            it.copy(
                appBarState = Find(
                    disabled = it.appBarState.secondary,
                    primary = resources.getString(R.string.what_need_to_find),
                    secondary = "",
                    title = it.appBarState.primary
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
     * Internal code also reads through this view, which always shows the same value as stateFlow.
     */
    fun readOnlyState(): StateFlow<ListingViewState> = stateFlow.asStateFlow()

    /**
     * Only the row with a matching id changes. An unknown id leaves the list as it was, but it
     * still passes through updateArticles.
     */
    private fun setSelected(articleId: String, selected: Boolean) {
        val updated = readOnlyState().value.articles.map {
            if (it.articleId == articleId) it.copy(isSelected = selected) else it
        }
        updateArticles(updated)
    }

    private fun updateArticles(articles: List<ArticleUI>) {
        // The articles are written before the count is taken, so the title counts the new list and
        // not the old one.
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
     * Collection is tied to viewModelScope, so it stops when the view model is cleared.
     */
    init {
        combine(
            (dictionaryRepository.moduleComponent.trainingRepository as TrainingRepository).sharedFlowCache,
            searchQuery,
            viewModelSuspendBody()
        ).launchIn(viewModelScope)
    }
}
