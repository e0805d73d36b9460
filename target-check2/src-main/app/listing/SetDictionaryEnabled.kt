package app.listing

import app.article.ArticleUI
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun setDictionaryEnabled(viewModel: ListingViewModel, article: ArticleUI) {
    val articleUi = article
    // Flips the article's learned flag; every other field comes from the article.
    val dictionaryQuery =
        articleUi.copy(
            isLearned = !articleUi.isLearned,
        ).toDictionaryQuery()

    viewModel.dictionaryRepository.moduleComponent.saveArticle(dictionaryQuery, false)
}
