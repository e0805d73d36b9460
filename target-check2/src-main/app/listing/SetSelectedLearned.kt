package app.listing

import app.training2.replaceArticles
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun setSelectedLearned(viewModel: ListingViewModel, learned: Boolean) {
    run {
        // Reads one state snapshot; only selected articles are rewritten, each with isLearned set
        // to learned.
        viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }.map {
            it.copy(isLearned = learned).toEntity()
        }.apply {
            viewModel.articleDao.replaceArticles(this)
        }
    }
}
