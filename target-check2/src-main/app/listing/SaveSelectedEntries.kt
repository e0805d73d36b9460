package app.listing

import app.article.dao.ArticleBatchWriteTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun saveSelectedEntries(viewModel: ListingViewModel) {
    run {
        // An empty selection still reaches the batch write, with an empty list.
        val selectedEntries = viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }

        // store the selected articles as entities in one batch
        val entities = selectedEntries.map { it.toEntity() }
        val dao = viewModel.articleDao
        // The write finishes before the dialog closes; if it throws, the dialog stays open and the
        // query is kept.
        withContext(Dispatchers.IO) { ArticleBatchWriteTask(dao, ArrayList(entities), 0).call() }

        val selectedLanguages = viewModel.languageContext()
        viewModel.stateFlow.update {

            val search = viewModel.stateHolder().value.appBarState.primary


            val searchState = viewModel.createFindState(
                search, selectedLanguages
            )

            it.copy(
                articles = it.articles.map { a -> a.copy(isSelected = false) },
                appBarState = searchState,
                commonDialogState = null,
            )
        }

        viewModel.queryFlow.update {
            ""
        }
    }
}
