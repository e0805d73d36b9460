package app.listing

import app.article.ArticleUI
import model.DictionaryItem
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun reloadListingData(
    viewModel: ListingViewModel,
    dictionaries: List<DictionaryItem>,
    articles: List<ArticleUI>,
) {
    // The dialog is cleared and loading shown before the write starts.
    viewModel.state.update { it.copy(isLoading = true, dictionaryDialogState = null) }
    withContext(viewModel.context) {
        buildDictionaryWordLists(dictionaries, articles, viewModel)
    }
    viewModel.onLoaded()

    // Loading stays on for one more second after onLoaded.
    delay(1_000)
    viewModel.state.update { it.copy(isLoading = false) }
}
