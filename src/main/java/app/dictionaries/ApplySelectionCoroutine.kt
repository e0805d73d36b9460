/*
 * Persists the dictionaries marked Selected in the view model state, then rebuilds the app bar
 * header and closes the common dialog. The selected list is taken once, before any write, so both
 * repository saves get the same set, and the UI update runs only after both save calls return.
 */
package app.dictionaries

import app.ui.util.awaitFirst
import appbar.AppBarHeaderState
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import kotlinx.coroutines.flow.update
import mapping.asEntity
import model.DictionarySummary
import selection.SelectionState

suspend fun DictionariesViewModel.applySelectionCoroutine() {
    val currentState = stateFlow().value.dictionaries
    // Only items whose selection is Selected are kept; for example, selections Selected,
    // NoSelected, Selected give two summaries and save the ids of the first and third items.
    val selected = currentState.filter {
        it.selection == SelectionState.Selected
    }.map {
        DictionarySummary(
            id = it.id,
            name = it.name,
            code = it.code,
            size = it.size,
            isSelected = it.isSelected
        )
    }

    // Save to DB
    val trainingRepo =
        dependencies.dictionaries.repository
    trainingRepo.saveSelectedDictionaries(ArrayList(selected.map { it.id }))
    dependencies.dictionaries.repository.saveQualifiedDictionaries(
        selected.map { it.asEntity() })

    uiState.update { dui ->
        val speechSettings = dependencies.settings.repository.speechSettingsFlow.awaitFirst()
        val state = stateFlow().value
        val settingsSummary = loadSummary()

        val header: AppBarHeaderState =
            toHeaderState(speechSettings.filterEnabled, state.appBarState.primary, settingsSummary)
        dui.copy(
            appBarState = header,
            commonDialogState = null
        )
    }
}
