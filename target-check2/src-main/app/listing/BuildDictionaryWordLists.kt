package app.listing

import app.article.ArticleUI
import model.DictionaryItem
import selection.SelectionState
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun buildDictionaryWordLists(dictionaries: List<DictionaryItem>, articles: List<ArticleUI>, viewModel: ListingViewModel) {
    val included = mutableListOf<String>()
    val excluded = mutableListOf<String>()

    dictionaries.forEach {
        // HalfSelected ids go to neither list, so each article keeps or lacks them as before.
        when (it.selectionState) {
            SelectionState.Selected -> included.add(it.id)
            SelectionState.NoSelected -> excluded.add(it.id)
            else -> {}
        }
    }

    // Per article, excluded ids are dropped and included ones appended: [a, b] with excluded [b]
    // and included [a, c] gives [a, c].
    val dictionaryQueries = articles.map { article ->
        val cleaned = if (excluded.isEmpty()) {
            article.dictionaryIds.toList()
        } else {
            article.dictionaryIds.filter { !excluded.contains(it) }
        }
        // Ids are collected into a set, so duplicates are dropped while keeping order
        article
            .copy(dictionaryIds = (cleaned + included).distinct())
            .toDictionaryQuery()
    }

    dictionaryQueries.forEach { viewModel.dictionaryRepository.moduleComponent.saveArticle(it, false) }
}
