package app.listing

import app.ui.appbar.Find
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

class ClearFindQuery(private val viewModel: ListingViewModel) {
    suspend fun execute() {
        viewModel.stateFlow.update {
            it.copy(
                appBarState = (it.appBarState as Find).copy(
                    searchText = ""
                )
            ).clr(app.listing.ClearSearchInput)
        }

        viewModel.queryFlow.update {
            ""
        }
    }
}
