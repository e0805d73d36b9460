package app.listing

import app.article.mapper.toArticle
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

class SetSelectedLearned(
    private val viewModel: ListingViewModel,
    private val learned: Boolean
) {
    suspend fun execute() {
        // Reads one state snapshot; only selected articles are rewritten, each with isLearned set
        // to learned.
        viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }.map {
            it.copy(isLearned = learned).toArticle()
        }.apply {
            viewModel.articleDao.replaceArticles(this)
        }
    }
}
