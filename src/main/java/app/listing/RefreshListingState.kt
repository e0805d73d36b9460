package app.listing

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

suspend fun refreshListingState(viewModel: ListingViewModel) {
    viewModel.state.update { state ->
        val title = (viewModel.stateHolder().value).appBarState.title()
        state.copy(
            appBarState = viewModel.createAppBarState(
                title = title,
                languageContext = viewModel.loadLanguageContext(),
            ),
        )
    }
}
