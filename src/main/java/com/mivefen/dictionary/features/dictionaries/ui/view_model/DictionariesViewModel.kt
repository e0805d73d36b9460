package com.mivefen.dictionary.features.dictionaries.ui.view_model

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.appbar.AppBarFullState
import app.ui.appbar.Base
import app.ui.appbar.Select
import com.mivefen.learnenglishmydictionary.R
import ui.dialog.CommonDialogState
import app.dictionaries.ConfirmDialogType
import app.dictionaries.DictionariesStateAction
import app.dictionaries.DictionariesUiEvent
import app.dictionaries.DictionariesViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.dictionary.DictionaryRepository
import selection.SelectionState
import statistics.labelOf
import statistics.primaryInfoOf
import statistics.secondaryInfoOf
import summary.LanguageContext
import titles.formatTitle

class DictionariesViewModel(
    private val dependencies: DictionaryRepository,
    private val resources: Resources,
) : ViewModel() {

    /**
     * The app bar has an empty title until the first combined emission builds one from the
     * summary.
     */
    private val uiState = MutableStateFlow(
        DictionariesViewState(
            dictionaries = emptyList(),
            appBarState = Base("", true, "", "", true, "DictionariesViewModel route")
        )
    )

    init {
        val component = dependencies.moduleComponent
        // Emits only after both flows have produced a value. The words value itself is ignored
        // here and only triggers a fresh summary and list.
        combine(
            component.trainingRepository.wordsFlow,
            component.dictionaryFlowSource().map { dictionaries -> dictionaries.map { it.toItem() } }
        ) { _, entries ->
            val summary = loadSummary()
            // While in selection mode a refresh keeps the Select app bar, so new words or
            // dictionaries do not end the selection; the loaded summary then goes unused.
            uiState.update { currentState ->
                currentState.copyModel(
                    dictionaries = entries,
                    appBarState = if (currentState.appBarState is Select) {
                        currentState.appBarState
                    } else {
                        buildBaseAppBar(true, "DictionariesViewModel route", summary)
                    }
                )
            }
        }.launchIn(viewModelScope)
    }

    private suspend fun loadSummary(): LanguageContext {
        // Each value takes its own first() of the words flow rather than sharing one snapshot.
        val label = labelOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        val primaryInfo = primaryInfoOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        val secondaryInfo = secondaryInfoOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        return LanguageContext(label, primaryInfo, secondaryInfo)
    }

    private fun buildBaseAppBar(enabled: Boolean, route: String, summary: LanguageContext): Base {
        val title = formatTitle(resources, summary.label, summary.secondaryInfo, summary.primaryInfo)
        return Base(title, enabled, summary.primaryInfo, summary.secondaryInfo, true, route)
    }

    /**
     * Returned as text because the Select app bar shows the count as a string.
     */
    fun selectedCount(): String = stateFlow().value.dictionaries.count {
        it.selectionState == SelectionState.Selected
    }.toString()

    fun stateFlow(): StateFlow<DictionariesViewState> = uiState.asStateFlow()

    fun onUiEvent(event: DictionariesUiEvent) {
        when (event) {
            is DictionariesUiEvent.LongClick -> {
                val entryId = event.articleId
                // This id stands for the entry without a dictionary, not a real dictionary, so it
                // never enters selection.
                if (entryId != "WITHOUT_DICTIONARIES_WORDS_ID") {
                    updateSelection(entryId, SelectionState.Selected)
                    // When already selecting, updateSelection has refreshed the count, so the app
                    // bar stays as it is.
                    if (stateFlow().value.appBarState is Select)
                        return
                    uiState.update { currentState ->
                        currentState.copyModel(
                            appBarState = Select(
                                selectedCount(),
                                currentState.appBarState.printed,
                                showSwitcher = true
                            )
                        )
                    }
                } else {
                    // The entry without a dictionary asks to switch all dictionaries on or off.
                    uiState.update { currentState ->
                        val allEnabled = stateFlow().value.dictionaries.all { it.isEnabled }
                        // all() is true on an empty list, so with no dictionaries the dialog
                        // offers to turn everything off.
                        currentState.copyModel(
                            commonDialogState = CommonDialogState(
                                title = resources.getString(
                                    if (allEnabled) R.string.dictionaries_switch_title_off else R.string.dictionaries_switch_title_on
                                ),
                                message = resources.getString(
                                    if (allEnabled) R.string.dictionaries_switch_off_text else R.string.dictionaries_switch_on_text
                                ),
                                positiveButtonLabel = resources.getString(R.string.yes),
                                negativeButtonLabel = resources.getString(R.string.no),
                                dialogType = if (allEnabled) {
                                    ConfirmDialogType.ConfirmTurnAllDictionariesOff
                                } else {
                                    ConfirmDialogType.ConfirmTurnAllDictionariesOn
                                }
                            )
                        )
                    }
                }
            }

            is DictionariesUiEvent.SetSystemBars -> {
                dependencies.appBar.show(
                    AppBarFullState(
                        appBarState = event.appBarState,
                        onCloseClick = { onUiEvent(DictionariesUiEvent.CloseAppBar) },
                        onSoundLongClick = { onUiEvent(DictionariesUiEvent.LongClick("WITHOUT_DICTIONARIES_WORDS_ID")) },
                        onDeleteClick = { onUiEvent(DictionariesUiEvent.ConfirmDeleting) },
                        fabIconRes = event.fabIconRes,
                        fabOnClick = event.fabOnClick
                    )
                )
            }

            is DictionariesUiEvent.DictionaryClick -> {
                val entryId = event.dictionaryId
                // A click on an id that is no longer in the list is ignored.
                val entry = stateFlow().value.dictionaries.firstOrNull {
                    it.dictionaryId == entryId
                } ?: return
                // In selection mode a click toggles that entry's selection instead of opening the
                // dictionary.
                if (stateFlow().value.appBarState is Select) {
                    updateSelection(entryId, if (entry.selectionState == SelectionState.NoSelected) SelectionState.Selected else SelectionState.NoSelected)
                } else {
                    // Opening is queued as an action and stays in the state until ActionHandled
                    // removes it.
                    uiState.update { currentState ->
                        currentState.withActions(DictionariesStateAction.OpenDictionaryBy(entryId))
                    }
                }
            }

            is DictionariesUiEvent.OnSwitchClick -> {
                val dictionary = event.dictionary
                val entry = stateFlow().value.dictionaries.firstOrNull {
                    it.dictionaryId == dictionary.dictionaryId
                } ?: return
                // In selection mode the switch only toggles selection and leaves the enabled flag
                // untouched.
                if (stateFlow().value.appBarState is Select) {
                    updateSelection(dictionary.dictionaryId, if (entry.selectionState == SelectionState.NoSelected) SelectionState.Selected else SelectionState.NoSelected)
                    return
                }
                viewModelScope.launch {
                    // Only the stored flag changes; the shown list updates when the dictionary
                    // flow emits again.
                    dependencies.moduleComponent.setDictionaryEnabled(entry.dictionaryId, !entry.isEnabled)
                }
            }

            is DictionariesUiEvent.ActionHandled -> uiState.update { it.handleAction(event.actionId) }
            is DictionariesUiEvent.CloseAppBar -> viewModelScope.launch {
                // Every entry is deselected and the base app bar rebuilt in one update.
                val summary = loadSummary()
                uiState.update { currentState ->
                    currentState.copyModel(
                        dictionaries = currentState.dictionaries.map { it.copy(selectionState = SelectionState.NoSelected) },
                        appBarState = buildBaseAppBar(true, "DictionariesViewModel route", summary)
                    )
                }
            }
            is DictionariesUiEvent.DismissDialog -> { uiState.update { it.copyModel(commonDialogState = null) } }
            is DictionariesUiEvent.ConfirmDeleting -> viewModelScope.launch {
                // The selected ids are read when the coroutine runs. With none selected, an empty
                // list is passed, and the app bar is not changed here.
                val selectedIds = stateFlow().value.dictionaries
                    .filter { it.selectionState == SelectionState.Selected }
                    .map { it.dictionaryId }
                dependencies.moduleComponent.deleteDictionaries(selectedIds)
            }
            is DictionariesUiEvent.ConfirmTurnAllDictionariesOff -> viewModelScope.launch {
                dependencies.moduleComponent.setAllDictionariesEnabled(active = false)
            }
            is DictionariesUiEvent.ConfirmTurnAllDictionariesOn -> viewModelScope.launch {
                dependencies.moduleComponent.setAllDictionariesEnabled(active = true)
            }
        }
    }

    fun updateSelection(dictionaryId: String, selectionState: SelectionState) {
        uiState.update { currentState ->
            currentState.copyModel(
                dictionaries = currentState.dictionaries.map {
                    if (it.dictionaryId == dictionaryId) it.copy(selectionState = selectionState) else it
                }
            )
        }
        // The app bar changes here only in selection mode; outside it, the caller decides whether
        // to enter that mode.
        if (stateFlow().value.appBarState is Select) {
            val hasSelected = stateFlow().value.dictionaries.any {
                it.selectionState == SelectionState.Selected
            }
            if (hasSelected) {
                uiState.update { currentState ->
                    currentState.copyModel(appBarState = (currentState.appBarState as Select).copy(count = selectedCount()))
                }
            } else {
                // Nothing is selected any more, so the selection app bar is left.
                viewModelScope.launch {
                    // The Select bar with its old count stays until the summary has loaded and the
                    // base bar replaces it.
                    val summary = loadSummary()
                    uiState.update { currentState ->
                        currentState.copyModel(appBarState = buildBaseAppBar(true, "DictionariesViewModel route", summary))
                    }
                }
            }
        }
    }
}
