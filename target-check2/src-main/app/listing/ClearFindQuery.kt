package app.listing

import app.ui.appbar.Find
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun clearFindQuery(viewModel: ListingViewModel) {
    run {
        viewModel.stateFlow.update {
            it.copy(
                appBarState = (it.appBarState as Find).copy(
                    searchText = ""
                )
            ).withActions(ClearSearchInput.INSTANCE)
        }

        viewModel.queryFlow.update {
            ""
        }
    }
}
