package app.listing

import app.article.ArticleUI
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun setDictionaryEnabled(viewModel: ListingViewModel, articleUi: ArticleUI) {
    // Flips the article's learned flag; every other field comes from the article.
    val dictionaryQuery =
        articleUi.toDictionaryQuery().copy(
            isLearned = !articleUi.isLearned,
        )

    viewModel.dictionaryRepository.updateQuery(dictionaryQuery)
}
