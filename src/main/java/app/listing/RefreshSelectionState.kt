package app.listing

import app.selection.SelectionState
import ui.dialog.CommonDialogState
import app.ui.dictionary.DictionaryDialogState
import app.ui.empty.EmptyStateType
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Marks each dictionary Selected when every selected article has it, NoSelected when none do, else
 * HalfSelected; two selected articles with it in just one gives HalfSelected.
 */
internal suspend fun refreshSelectionState(viewModel: ListingViewModel) {
    val dictionaries = viewModel.dictionaryRepository.dictionarySource.flow().first().map { it.toDictionaryItem() }
    val selectedDictionaries = viewModel.stateHolder().value.articles.filter { it.isSelected }
    val updatedDictionaries = dictionaries.map { dictionary ->
        val selectionState = when {
            // With no selected articles, all() is true, so every dictionary comes out Selected;
            // this check must stay before none().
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
                    dictionaries = updatedDictionaries,
                    articleState = SelectGroupArticleDictionaries(selectedDictionaries = selectedDictionaries),
                ),
            )
        } else {
            state.copy(
                commonDialogState = CommonDialogState(
                    dialogTitle = viewModel.resources.getString(R.string.no_dictionaries_title),
                    dialogMessage = viewModel.resources.getString(R.string.no_dictionaries_advice),
                    confirmButtonText = viewModel.resources.getString(R.string.got_it),
                    confirmType = EmptyStateType.NoDictionaries,
                ),
            )
        }
    }
}
