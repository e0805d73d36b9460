package app.listing

import app.training2.replaceArticles
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun setSelectedStarred(viewModel: ListingViewModel, starred: Boolean) {
    run {
        // Reads one state snapshot; only selected articles are rewritten, each with isRepeatOften
        // set to starred.
        viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }.map {
            it.copy(isRepeatOften = starred).toEntity()
        }.apply {
            viewModel.articleDao.replaceArticles(this)
        }
    }
}
