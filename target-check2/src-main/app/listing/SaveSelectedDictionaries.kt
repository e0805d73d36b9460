package app.listing

import app.article.ArticleUI
import model.DictionaryItem
import selection.SelectionState
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun saveSelectedDictionaries(
    dictionaries: List<DictionaryItem>,
    article: ArticleUI,
    viewModel: ListingViewModel,
) {
    // Only fully Selected dictionaries are kept; HalfSelected and NoSelected ids are dropped from
    // the article's list.
    val dictionaryIds = dictionaries.filter { dictionary ->
        dictionary.selectionState == SelectionState.Selected
    }.map { dictionary -> dictionary.id }

    val dictionaryQuery =
        article.copy(
            dictionaryIds = dictionaryIds,
        ).toDictionaryQuery()

    viewModel.dictionaryRepository.moduleComponent.saveArticle(dictionaryQuery, false)
    // The dialog closes after the write; if updateQuery throws, it stays open.
    viewModel.state.update {
        it.copy(dictionaryDialogState = null)
    }
}
