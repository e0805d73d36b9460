package app.listing

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun runWithLoadingIndicatorStarred(viewModel: ListingViewModel, starred: Boolean) {
    run {

        viewModel.stateFlow.update {
            it.copy(isLoading = true, commonDialogState = null)
        }

        // Database work runs on ioDispatcher rather than the caller's dispatcher.
        withContext(viewModel.ioDispatcher) {
            setSelectedStarred(viewModel, starred)
        }

        // Runs after the write so the reloaded list shows the new starred flags.
        viewModel.resetSearch()

        // small delay
        delay(1000)

        viewModel.stateFlow.update {
            it.copy(isLoading = false)
        }
    }
}
