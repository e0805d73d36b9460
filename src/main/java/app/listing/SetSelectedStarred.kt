package app.listing

import app.article.mapper.toArticle
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

class SetSelectedStarred(
    private val viewModel: ListingViewModel,
    private val starred: Boolean
) {
    suspend fun execute() {
        // Reads one state snapshot; only selected articles are rewritten, each with isRepeatOften
        // set to starred.
        viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }.map {
            it.copy(isRepeatOften = starred).toArticle()
        }.apply {
            viewModel.articleDao.replaceArticles(this)
        }
    }
}
