/*
 * Builds the next UI state for choosing dictionaries. It reads the current state and takes the
 * first emission of the repository's dictionary flow. It filters that list against the shown
 * article's dictionary ids. If anything remains it opens the selection dialog, otherwise the
 * common "no dictionaries" dialog. The update runs in a compare-and-set loop, so a concurrent
 * change makes it rebuild from the fresh state.
 */
package app.training.flow

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import app.dictionary.DictionarySummary
import model.DictionaryItem
import selection.SelectionState
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.first
import dictionary.DictionaryDialogState
import ui.dialog.CommonDialogState
import app.ui.dictionary.AbstractEncoder.filterAndMapDictionaries

/**
 * Shows the dictionary selection dialog for the current article, or a "no dictionaries" dialog
 * when there is nothing to select.
 */
suspend fun TrainingViewModel.refreshDictionaryState() {
    while (true) {
        val old = _uiState.value
        // Throws IllegalArgumentException when no article is shown, so callers must only use this
        // while an article is present.
        val article = requireNotNull(old.article)
        // Suspends until the flow emits once; later emissions are ignored.
        val dictionaries = repository.dictionaryFlowSource.flow().first()
        val vms = filterAndMapDictionaries(dictionaries, article.dictionaryIds)

        val next = if (vms.isNotEmpty()) {
            old.copy(
                dictionaryDialogState = DictionaryDialogState(
                    dictionaries = vms, confirmType = SelectDictionaries(vms)
                )
            )
        } else {
            old.copy(
                commonDialogState = buildNoDictionariesCommonDialogState()
            )
        }

        if (_uiState.compareAndSet(old, next)) {
            break
        }
    }
}

/**
 * All dialog texts come from resources, and the confirm type tells the dialog handler which
 * message was confirmed.
 */
private fun TrainingViewModel.buildNoDictionariesCommonDialogState(): CommonDialogState {
    return with(resources) {
        commonDialogState(
            dialogTitle = getString(R.string.no_dictionaries_title),
            dialogText = getString(R.string.no_dictionaries_advice),
            confirmButtonText = getString(R.string.got_it),
            confirmType = TrainingMessageKind.NoDictionaries
        )
    }
}
