package app.listing

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun applySearchQueryJob(listingViewModel: ListingViewModel) {
    val viewModel = listingViewModel
    run {
        // The counts are read before update, which may rerun its lambda.
        val selectedLanguages = viewModel.languageContext()
        // update may rerun this lambda on a concurrent write, so it must stay free of side
        // effects.
        viewModel.stateFlow.update {
            val search = viewModel.stateHolder().value.appBarState.primary
            val searchState = viewModel.createFindState(
                search, selectedLanguages
            )
            it.copy(
                articles = it.articles.map { a -> a.copy(isSelected = false) },
                appBarState = searchState,
            ).withActions(ClearSearchInput.INSTANCE)
        }

        // Cleared only after the new find state is in place.
        viewModel.queryFlow.update {
            ""
        }

    }
}
