/*
 * Prepares the dictionary picker for the selected articles. It loads one snapshot of all
 * dictionaries except the special id, marks each as in all, none or some of the selected articles,
 * and stores the result as a dialog state. When no dictionaries remain, it opens a common dialog
 * saying so instead.
 */
package app.listing

import model.DictionaryItem
import selection.SelectionState
import ui.dialog.CommonDialogState
import app.ui.dictionary.DictionaryDialogState
import app.dictionary.DictionarySummary
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun refreshSelectionState(viewModel: ListingViewModel) {
    // first() takes a single snapshot rather than observing changes. The special id is dropped
    // before the mapping, so it never reaches the dialog.
    val dictionaries = viewModel.training.dictionaryRepository.observeAll().first().filter { it.id != "WITHOUT_DICTIONARIES_WORDS_ID" }.map { DictionaryItem(it.id, it.creatorEmail, it.sourceLanguage, it.name, it.isDictionaryEnabled) }
    val selectedDictionaries = viewModel.stateHolder().value.articles.filter { it.isSelected }
    val updatedDictionaries = dictionaries.map { dictionary ->
        val selectionState = when {
            // Example: with selected articles holding [a, b] and [a], a is Selected, b is
            // HalfSelected and c is NoSelected. With no selected articles, all{} is true on the
            // empty list, so every dictionary becomes Selected.
            selectedDictionaries.all { dictionary.id in it.dictionaryIds } -> SelectionState.Selected
            selectedDictionaries.none { dictionary.id in it.dictionaryIds } -> SelectionState.NoSelected
            else -> SelectionState.HalfSelected
        }
        dictionary.copy(selectionState = selectionState)
    }
    viewModel.state.update { state ->
        if (updatedDictionaries.isNotEmpty()) {
            state.copy(
                dictionaryDialogState = DictionaryDialogState(
                    updatedDictionaries,
                    SelectGroupArticleDictionaries(ArrayList(selectedDictionaries)),
                ),
            )
        } else {
            // The title, advice and button text come from string resources. The remaining
            // arguments are passed as they stand.
            state.copy(
                commonDialogState = CommonDialogState(
                    viewModel.resources.getString(R.string.no_dictionaries_title),
                    viewModel.resources.getString(R.string.no_dictionaries_advice),
                    viewModel.resources.getString(R.string.got_it),
                    null, null, EmptyStateType.NoDictionaries, null, 128,
                ),
            )
        }
    }
}
