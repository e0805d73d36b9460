/*
 * Keeps the dictionaries screen state: the dictionary rows, an app bar that is either the plain
 * Base bar or the Select bar of selection mode, and an optional confirm dialog. The init block
 * rebuilds the rows whenever the words or dictionaries flow emits, keeping each surviving row's
 * selection. onUiEvent is the single entry for screen events: it changes uiState through update
 * and runs repository calls in viewModelScope. Selection mode starts on a long click,
 * updateSelection keeps the Select bar's count in step with the rows, and CloseAppBar or
 * deselecting the last row returns to a Base bar built from loadSummary. The row with id
 * "WITHOUT_DICTIONARIES_WORDS_ID" is never selected by the event handlers; a long click on it asks
 * to switch all dictionaries on or off instead.
 */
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
import app.dictionaries.ActionHandled
import app.dictionaries.CloseAppBar
import app.dictionaries.ConfirmDeleting
import app.dictionaries.ConfirmTurnAllDictionariesOff
import app.dictionaries.ConfirmTurnAllDictionariesOn
import app.dictionaries.DictionariesUiEvent
import app.dictionaries.DictionaryClick
import app.dictionaries.DismissDialog
import app.dictionaries.LongClick
import app.dictionaries.OnSwitchClick
import app.dictionaries.OpenDictionaryBy
import app.dictionaries.SetSystemBars
import app.viewmodel.coroutines.ViewModelSuspendBody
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * dependencies gives the module component and the shared app bar holder; resources resolves the
 * dialog strings and the Base bar title.
 */
class DictionariesViewModel(
    internal val dependencies: DictionaryRepository,
    internal val resources: Resources,
) : ViewModel() {

    /**
     * Starts with no rows and a Base bar with an empty title and infos; the first pass of the init
     * block replaces both.
     */
    internal val uiState = MutableStateFlow(
        DictionariesViewState(
            emptyList<Any>(),
            Base("", true, "", "", true, "DictionariesViewModel route")
        )
    )

    /** uiState under the name ViewModelSuspendBody writes it by. */
    internal val mutableUiState: MutableStateFlow<DictionariesViewState>
        get() = uiState

    init {
        val component = dependencies.moduleComponent
        // combine runs its block only once both flows have emitted, then again on each later
        // emission of either; viewModelScope cancels the collection when the ViewModel is cleared.
        combine(
            component.trainingRepository.wordsFlow,
            component.dictionaryFlowSource().map { dictionaries -> dictionaries.map { it.toItem() } }
        ) { words, loaded ->
            val summary = loadSummary()
            // Rows still listed keep their selection, so a refresh during selection mode keeps
            // the Select bar's count true. Read after the summary's suspension, so a selection
            // made meanwhile is kept too.
            val entries = loaded.map { entry ->
                uiState.value.dictionaries.firstOrNull { it.dictionaryId == entry.dictionaryId }
                    ?.let { entry.copy(selectionState = it.selectionState) } ?: entry
            }
            // In selection mode the Select bar is kept, so a list refresh does not drop the user
            // out of selection; otherwise a fresh Base bar is built from the summary loaded above.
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
            // The empty-list texts and the "words without dictionary" row.
            ViewModelSuspendBody(this, 1).invoke(words, entries)
        }.launchIn(viewModelScope)
    }

    /**
     * Calls first() on wordsFlow separately for each part, so the label and the two infos are each
     * computed from their own read of the flow.
     */
    internal suspend fun loadSummary(): LanguageContext {
        val label = labelOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        val primaryInfo = primaryInfoOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        val secondaryInfo = secondaryInfoOf(dependencies.moduleComponent.trainingRepository.wordsFlow.first())
        return LanguageContext(label, primaryInfo, secondaryInfo)
    }

    /**
     * The title takes label, secondary info and primary info in that order; the two infos are also
     * stored on the Base bar itself.
     */
    private fun buildBaseAppBar(enabled: Boolean, route: String, summary: LanguageContext): Base {
        val title = formatTitle(resources, summary.label, summary.secondaryInfo, summary.primaryInfo)
        return Base(title, enabled, summary.primaryInfo, summary.secondaryInfo, true, route)
    }

    /** buildBaseAppBar under the name the app/dictionaries coroutines call. */
    internal fun toHeaderState(enabled: Boolean, route: String, summary: LanguageContext): Base =
        buildBaseAppBar(enabled, route, summary)

    /**
     * Counts rows in the Selected state and returns the number as text, e.g. three rows with two
     * Selected gives "2"; it feeds the Select bar and the delete dialog text.
     */
    fun selectedCount(): String = stateFlow().value.dictionaries.count {
        it.selectionState == SelectionState.Selected
    }.toString()

    /**
     * Read-only view of uiState for the UI; the methods below also read its value to check the
     * current mode.
     */
    fun stateFlow(): StateFlow<DictionariesViewState> = uiState.asStateFlow()

    fun onUiEvent(event: DictionariesUiEvent) {
        when (event) {
            is LongClick -> {
                // The row is selected before the Select bar is built, so selectedCount already
                // includes it: from no selection, a long click on one row yields Select("1",
                // previous primary, true).
                val entryId = event.articleId
                if (entryId != "WITHOUT_DICTIONARIES_WORDS_ID") {
                    updateSelection(entryId, SelectionState.Selected)
                    // Already in selection mode, updateSelection has refreshed the count, so the
                    // bar must not be rebuilt.
                    if (stateFlow().value.appBarState is Select)
                        return
                    uiState.update { currentState ->
                        currentState.copyModel(
                            appBarState = Select(
                                selectedCount(),
                                currentState.appBarState.primary,
                                true
                            )
                        )
                    }
                } else {
                    // The entry without a dictionary asks to switch all dictionaries on or off.
                    uiState.update { currentState ->
                        val allEnabled = currentState.dictionaries.all { it.isEnabled }
                        // all() also covers the no-dictionary row and is true on an empty list;
                        // one disabled row among three makes allEnabled false, so the dialog
                        // offers switching on and carries ConfirmTurnAllDictionariesOn.
                        currentState.copyModel(
                            commonDialogState = CommonDialogState(
                                resources.getString(
                                    if (allEnabled) R.string.dictionaries_switch_title_off else R.string.dictionaries_switch_title_on
                                ),
                                resources.getString(
                                    if (allEnabled) R.string.dictionaries_switch_off_text else R.string.dictionaries_switch_on_text
                                ),
                                resources.getString(R.string.yes),
                                null,
                                resources.getString(R.string.no),
                                if (allEnabled) {
                                    ConfirmDialogType.ConfirmTurnAllDictionariesOff
                                } else {
                                    ConfirmDialogType.ConfirmTurnAllDictionariesOn
                                },
                                null,
                                8 or 64 or 128
                            )
                        )
                    }
                }
            }

            is SetSystemBars -> {
                // Hands the bar to the shared holder: its close callback sends CloseAppBar,
                // another sends the long click of the no-dictionary row (the switch-all dialog),
                // and the delete callback opens the delete confirmation.
                dependencies.appBar.show(
                    AppBarFullState(
                        event.appBarState,
                        { onUiEvent(CloseAppBar.INSTANCE) },
                        null,
                        { onUiEvent(LongClick("WITHOUT_DICTIONARIES_WORDS_ID")) },
                        null, null, null, null, null,
                        { askDeleting() },
                        null, null,
                        event.fabIconRes,
                        event.fabOnClick as Function0<*>,
                        null,
                        4 or 16 or 32 or 64 or 128 or 256 or 1024 or 2048 or 16384
                    )
                )
            }

            is DictionaryClick -> {
                // A click on an id that is no longer listed is ignored.
                val entryId = event.dictionaryId
                val entry = stateFlow().value.dictionaries.firstOrNull {
                    it.dictionaryId == entryId
                } ?: return
                if (stateFlow().value.appBarState is Select) {
                    // The row of the words without a dictionary is no dictionary: never selected.
                    if (entryId == "WITHOUT_DICTIONARIES_WORDS_ID") return
                    // In selection mode a click toggles the row between Selected and NoSelected
                    // instead of opening it.
                    updateSelection(entryId, if (entry.selectionState == SelectionState.NoSelected) SelectionState.Selected else SelectionState.NoSelected)
                } else {
                    // Outside selection mode the open request is queued as an action in the state,
                    // for the UI to answer with ActionHandled.
                    uiState.update { currentState ->
                        currentState.withActions(OpenDictionaryBy(entryId))
                    }
                }
            }

            is OnSwitchClick -> {
                val dictionary = event.dictionary
                val entry = stateFlow().value.dictionaries.firstOrNull {
                    it.dictionaryId == dictionary.dictionaryId
                } ?: return
                // During selection the switch behaves like a row click and does not change the
                // enabled flag.
                if (stateFlow().value.appBarState is Select) {
                    if (dictionary.dictionaryId == "WITHOUT_DICTIONARIES_WORDS_ID") return
                    updateSelection(dictionary.dictionaryId, if (entry.selectionState == SelectionState.NoSelected) SelectionState.Selected else SelectionState.NoSelected)
                    return
                }
                viewModelScope.launch {
                    // Flips the flag from the row's current value; the row itself is not edited
                    // here and changes only when a new list reaches the combine in init.
                    dependencies.moduleComponent.setDictionaryEnabled(entry.dictionaryId, !entry.isEnabled)
                }
            }

            is ActionHandled -> uiState.update { it.handleAction(event.actionId) }
            is CloseAppBar -> viewModelScope.launch {
                // The summary is loaded before the update, so the rows are cleared and the bar
                // replaced in the same single state change.
                val summary = loadSummary()
                uiState.update { currentState ->
                    currentState.copyModel(
                        dictionaries = currentState.dictionaries.map { it.copy(selectionState = SelectionState.NoSelected) },
                        appBarState = buildBaseAppBar(true, "DictionariesViewModel route", summary)
                    )
                }
            }
            is DismissDialog -> { uiState.update { it.copyModel(commonDialogState = null) } }
            is ConfirmDeleting -> viewModelScope.launch {
                // The ids are taken before the dialog closes and before any suspension, so they
                // match the selection at confirm time; the no-dictionary row is always filtered
                // out.
                val selectedIds = stateFlow().value.dictionaries
                    .filter { it.selectionState == SelectionState.Selected && it.dictionaryId != "WITHOUT_DICTIONARIES_WORDS_ID" }
                    .map { it.dictionaryId }
                uiState.update { it.copyModel(commonDialogState = null) }
                // CloseAppBar is sent only after deleteDictionaries returns; if the call throws,
                // the coroutine ends and selection mode stays.
                dependencies.moduleComponent.deleteDictionaries(selectedIds)
                // Selection mode ends with the deleting.
                onUiEvent(CloseAppBar.INSTANCE)
            }
            is ConfirmTurnAllDictionariesOff -> viewModelScope.launch {
                // The dialog is closed first, so it disappears before the switch-off call
                // completes.
                uiState.update { it.copyModel(commonDialogState = null) }
                dependencies.moduleComponent.setAllDictionariesEnabled(active = false)
            }
            is ConfirmTurnAllDictionariesOn -> viewModelScope.launch {
                // Same order as switching off, with active = true.
                uiState.update { it.copyModel(commonDialogState = null) }
                dependencies.moduleComponent.setAllDictionariesEnabled(active = true)
            }
        }
    }

    /** The delete icon of the Select bar asks first; its confirm button sends ConfirmDeleting. */
    private fun askDeleting() {
        // The dialog text embeds the current selectedCount, and its ConfirmDeleting type tags the
        // confirm button's event.
        uiState.update { currentState ->
            currentState.copyModel(
                commonDialogState = CommonDialogState(
                    resources.getString(R.string.dictionaries_delete_title),
                    resources.getString(R.string.dictionaries_delete_text, selectedCount()),
                    resources.getString(R.string.yes),
                    null,
                    resources.getString(R.string.no),
                    ConfirmDialogType.ConfirmDeleting,
                    null,
                    8 or 64 or 128
                )
            )
        }
    }

    /**
     * Outside selection mode only the row's state changes and the bar is left alone.
     */
    fun updateSelection(dictionaryId: String, selectionState: SelectionState) {
        uiState.update { currentState ->
            currentState.copyModel(
                dictionaries = currentState.dictionaries.map {
                    if (it.dictionaryId == dictionaryId) it.copy(selectionState = selectionState) else it
                }
            )
        }
        // The value read here already holds the update above, so the check sees the new selection.
        if (stateFlow().value.appBarState is Select) {
            val hasSelected = stateFlow().value.dictionaries.any {
                it.selectionState == SelectionState.Selected
            }
            if (hasSelected) {
                // With selections left, only the count is replaced, e.g. deselecting one of two
                // rows turns the bar's "2" into "1".
                uiState.update { currentState ->
                    currentState.copyModel(appBarState = Select.copy(currentState.appBarState as Select, selectedCount()))
                }
            } else {
                // Nothing is selected any more, so the selection app bar is left.
                viewModelScope.launch {
                    // The last row was deselected, so the summary is loaded and a Base bar is
                    // built; the rows need no reset because none is Selected.
                    val summary = loadSummary()
                    uiState.update { currentState ->
                        currentState.copyModel(appBarState = buildBaseAppBar(true, "DictionariesViewModel route", summary))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * loadSummary in the form the Java resume frame (DictionariesViewModelContinuation) calls
         * it. That frame is not the Kotlin body's own, so the body runs again from the start and
         * completes the frame's caller.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadSummary(viewModel: DictionariesViewModel, continuation: Continuation<Any?>): Any? {
            // Runs loadSummary under the continuation's callerFrame when it exposes one, else
            // under the continuation itself, so the result goes straight to that caller.
            val caller = (continuation as? CoroutineStackFrame)?.callerFrame as? Continuation<Any?> ?: continuation
            // Returns the LanguageContext when loadSummary completes without suspending, otherwise
            // COROUTINE_SUSPENDED, and the result later resumes the chosen continuation.
            return suspend { viewModel.loadSummary() }.startCoroutineUninterceptedOrReturn(caller)
        }
    }
}
