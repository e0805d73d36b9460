package app.listing

import app.article.ArticleUI
import ui.dialog.CommonDialogState
import app.ui.dialog.dictionary.DictionaryDialogState
import app.ui.dictionary.filterAndMapDictionaries
import app.ui.util.awaitFirst
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.update

class LoadDictionariesState (
    private val viewModel: ListingViewModel,
    private val entry: ArticleUI
) {
    suspend fun execute() {

        viewModel.stateFlow.update {
            // awaitFirst suspends inside update; if update retries its lambda, the dictionaries
            // are awaited again.
            val dictionaries = viewModel.articleDao.repository.dictionaryFlowSource().awaitFirst()
            val mappedDictionaries = dictionaries.filterAndMapDictionaries(
                entry.dictionaryIds
            )
            // The picker opens only when filterAndMapDictionaries yields items for this entry's
            // dictionaryIds; clicks go to DictionaryItemClick for the same entry.
            if (mappedDictionaries.isNotEmpty()) {
                it.copy(
                    dictionaryDialogState = DictionaryDialogState(
                        mappedDictionaries,
                        DictionaryItemClick(entry)
                    )
                )
            } else {
                // Otherwise an advice dialog typed NoDictionaries is shown instead of an empty
                // picker.
                val r = viewModel.resources
                it.copy(
                    commonDialogState = CommonDialogState(
                        dialogTitle = r.getString(R.string.no_dictionaries_title),
                        dialogText = r.getString(R.string.no_dictionaries_advice),
                        confirmButtonText = r.getString(R.string.got_it),
                        confirmType = EmptyStateType.NoDictionaries
                    )
                )
            }
        }
    }
}
