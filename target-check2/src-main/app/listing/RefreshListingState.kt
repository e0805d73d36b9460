package app.listing

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun refreshListingState(listingViewModel: ListingViewModel) {
    val viewModel = listingViewModel
    val languageContext = viewModel.loadLanguageContext()
    viewModel.state.update { state ->
        val title = (viewModel.stateHolder().value).appBarState.primary
        state.copy(
            appBarState = viewModel.createAppBarState(
                title = title,
                languageContext = languageContext,
            ),
        )
    }
}
