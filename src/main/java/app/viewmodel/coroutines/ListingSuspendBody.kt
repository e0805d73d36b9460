package app.viewmodel.coroutines

import app.article.DictionaryQuery as Article
import app.article.toArticleUI
import app.listing.copy
import app.ui.appbar.Base
import app.ui.appbar.Find
import app.ui.appbar.InnerScreen
import app.ui.appbar.Select
import app.ui.appbar.TextLabel
import app.ui.dictionary.AbstractEncoder.buildArticlesSummary
import cache.articleId
import cache.sourceLanguage
import cache.targetLanguage
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.update

/** The word list's filter (ViewModelSuspendBody kind 2): the words and the search text into the list's state. */
fun ListingViewModel.viewModelSuspendBody(): suspend (Any?, Any?) -> Any? = ListingSuspendBody(this)

/**
 * ViewModelSuspendBody's kind 2 on its own, so that the word list does not wait for the other
 * kinds' classes (training, dictionaries): keeps the words whose source or target text holds the
 * query, keeps their selection, refreshes the counts of the base bar and the empty-list texts.
 */
@Suppress("UNCHECKED_CAST")
class ListingSuspendBody(private val viewModel: ListingViewModel) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val model = viewModel
        val words = first as List<Article>
        val query = second as String

        model.mutableState.update { state ->
            val updatedFiltered = words.filter {
                it.sourceText.lowercase().contains(query.lowercase()) ||
                        it.targetText.lowercase().contains(query.lowercase())
            }

            // Selection comes from the current articles, not from the unfiltered words. An
            // item hidden by an earlier query has lost its selection, so it comes back
            // unselected once the query stops excluding it.
            val selectedIds = model.state.value.articles
                .filter { it.isSelected }
                .map { it.articleId }

            val updatedWithSelection = updatedFiltered.map {
                it.toArticleUI().copy(isSelected = selectedIds.contains(it.articleId))
            }

            val resources = model.resources
            // Find only records the query; Base and Select recompute icon and titles.
            val updatedAppBarState = when (val appBarState = state.appBarState) {
                is Base -> {
                    // The counts come from the full word list, not the filtered one, so
                    // typing a query does not change them.
                    appBarState.copy(
                        titleText = buildArticlesSummary(resources, words.articleId(), words.targetLanguage(), words.sourceLanguage()),
                        isLearnedCountText = words.sourceLanguage(),
                        repeatOftenCountText = words.targetLanguage()
                    )
                }

                is Select -> appBarState
                is Find -> appBarState.copy(searchText = query)
                is InnerScreen, is TextLabel -> appBarState
            }

            // An empty filtered list may come from the query or from having no words at
            // all; both show the same message.
            val title = if (updatedWithSelection.isEmpty()) {
                resources.getString(R.string.title_nothing_to_show)
            } else ""

            val subtitle = if (updatedWithSelection.isEmpty()) {
                resources.getString(R.string.subtitle_enter_word_or_enable_dictionaries)
            } else ""

            state.copy(
                articles = updatedWithSelection,
                titleExtra = title,
                subTitleExtra = subtitle,
                appBarState = updatedAppBarState
            )
        }
        return Unit
    }
}
