/*
 * Builds the article card's first view state from saved navigation arguments, then fills it with
 * the article being edited. Calling an instance with a scope ignores the scope and runs
 * initialize. It reads the article id and the active-field key, publishes a placeholder state
 * titled for new or edit mode, and then swaps in the real article and queues a keyboard action.
 * Last, it records the article as the saved baseline and seeds the selected dictionaries.
 * _viewState must be assigned first, because the later update and getState calls read it.
 */
package app.articlecard

import androidx.lifecycle.SavedStateHandle
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import com.mivefen.learnenglishmydictionary.R
import app.article.ArticleTexts
import app.article.ArticleUI
import app.ui.edittext.ActiveEditText
import app.ui.appbar.InnerScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ArticleCardInitializer(
    private val savedState: SavedStateHandle,
    private val viewModel: ArticleCardViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (its completion argument is unused). */
    constructor(savedState: SavedStateHandle, viewModel: ArticleCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(savedState, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = initialize()

    suspend fun initialize() {
        // Both arguments are required: a missing one throws IllegalStateException before any state
        // is published.
        val articleId = checkNotNull(savedState.get<String>("article_id_nav_arg_name"))
        val activeControlKey = checkNotNull(savedState.get<String>("active_edit_text_key"))

        // A key that matches no entry falls back to Source, so the keyboard still opens on the
        // source field.
        val activeControl = ActiveEditText.entries.firstOrNull { it.key == activeControlKey } ?: ActiveEditText.Source
        // "NEW_RECORD_ID" is the id of a card that has not been stored yet. It selects the "new"
        // title, and any other id selects "edit".
        val titleResId = if (articleId == "NEW_RECORD_ID") {
            R.string.article_card_new
        } else {
            R.string.article_card_edit
        }
        val screen = InnerScreen(viewModel.resources.getString(titleResId), "ArticleCardViewModel route")
        viewModel._viewState = y8.v0_2<Any?>(
            ArticleCardViewState(
                ArticleUI("NEW_RECORD_ID", "", "", "", ArticleTexts("", "", ""), emptyList<String>(), false, false, 0L, false),
                screen,
                null,
                null,
                emptyList<String>()
            )
        )
        val article = if (articleId == "NEW_RECORD_ID") {
            ArticleUI("NEW_RECORD_ID", "", "", "", ArticleTexts("", "", ""), emptyList<String>(), false, false, 0L, false)
        } else {
            h7.b_2.d2(viewModel.repository.findEntry(articleId))
        }
        viewModel._viewState.update { state ->
            (state as ArticleCardViewState).copy(article = article).withActions(ShowKeyboardFor(activeControl))
        }
        viewModel.lastSavedState = article
        // This reads back the state just updated, so the selection equals the loaded article's
        // dictionaryIds, or an empty list when the article is null.
        viewModel.selectedItems.update {
            ((viewModel.getState() as StateFlow<*>).value as ArticleCardViewState).article?.dictionaryIds ?: emptyList<String>()
        }
    }
}
