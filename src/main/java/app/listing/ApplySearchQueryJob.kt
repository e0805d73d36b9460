package app.listing

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

class ApplySearchQueryJob(private val viewModel: ListingViewModel) {
    suspend fun execute() {
        // update may rerun this lambda on a concurrent write, so it must stay free of side
        // effects.
        viewModel.stateFlow.update {
            val search = viewModel.stateHolder().value.appBarState.primary
            val selectedLanguages = viewModel.languageContext()
            val searchState = viewModel.createFindState(
                search, selectedLanguages
            )
            it.copy(
                articles = it.articles.map { a -> a.copy() },
                appBarState = searchState,
            ).clr(app.listing.ClearSearchInput)
        }

        // Cleared only after the new find state is in place.
        viewModel.queryFlow.update {
            ""
        }

    }
}
