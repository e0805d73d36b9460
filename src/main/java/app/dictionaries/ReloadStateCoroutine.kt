/*
 * Recomputes only the app bar header from the current speech filter flag, the existing primary app
 * bar value and the loaded settings summary, and leaves the dictionaries and dialog state as they
 * are.
 */
package app.dictionaries

import app.ui.util.awaitFirst
import appbar.AppBarHeaderState
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import kotlinx.coroutines.flow.update

suspend fun DictionariesViewModel.reloadStateCoroutine() {
    uiState.update { dui ->
        val speechSettings = dependencies.settings.repository.speechSettingsFlow.awaitFirst()
        val state = stateFlow().value
        val settingsSummary = loadSummary()
        val header: AppBarHeaderState = toHeaderState(
            speechSettings.filterEnabled,
            state.appBarState.primary,
            settingsSummary
        )
        dui.copy(
            appBarState = header,
        )
    }
}
