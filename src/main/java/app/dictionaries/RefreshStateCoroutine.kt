/*
 * Runs as one uiState update, so the cleared selections and the new header are published together;
 * the update lambda may run again under concurrent writes, which repeats the settings read and the
 * summary load.
 */
package app.dictionaries

import app.ui.util.awaitFirst
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import kotlinx.coroutines.flow.update
import selection.SelectionState

suspend fun DictionariesViewModel.refreshStateCoroutine() {
    // Clear the selection of every dictionary and rebuild the app bar header
    uiState.update { dui ->
        val speechSettings = dependencies.settings.repository.speechSettingsFlow.awaitFirst()
        val state = stateFlow().value
        val settingsSummary = loadSummary()
        val header = toHeaderState(speechSettings.filterEnabled, state.appBarState.primary, settingsSummary)
        dui.copy(
            dictionaries = dui.dictionaries.map {
                // Only selection changes; id, name and the other item fields are copied over
                // unchanged.
                it.copy(selection = SelectionState.NoSelected)
            },
            appBarState = header
        )
    }
}
