package app.listing

import app.article.dao.ArticleBatchWriteTask
import app.article.mapper.toArticle
import app.article.mapper.toEntity
import app.article.source.ArticleDataSourceImpl
import app.db.runSuspending
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.update

class SaveSelectedEntries(private val viewModel: ListingViewModel) {
    suspend fun execute() {
        // An empty selection still reaches the batch write, with an empty list.
        val selectedEntries = viewModel.stateHolder().value.articles.filter {
            it.isSelected
        }.map {
            it.toArticle()
        }

        // store the selected articles as entities in one batch
        val dataSource = viewModel.articleDao.repository.dataSource as ArticleDataSourceImpl
        val entities = selectedEntries.map { it.toEntity() }
        val dao = dataSource.dao
        // The write finishes before the dialog closes; if it throws, the dialog stays open and the
        // query is kept.
        runSuspending(dao.database, ArticleBatchWriteTask(dao, entities, 0))

        viewModel.stateFlow.update {

            val search = viewModel.stateHolder().value.appBarState.primary

            val selectedLanguages = viewModel.languageContext()

            val searchState = viewModel.createFindState(
                search, selectedLanguages
            )

            it.copy(
                appBarState = searchState,
                commonDialogState = null,
            )
        }

        viewModel.queryFlow.update {
            ""
        }
    }
}
