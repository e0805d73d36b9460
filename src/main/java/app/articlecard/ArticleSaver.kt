/*
 * Saves the article shown on the card with the edited word and meaning, then asks the screen to
 * exit. It takes the article from the view model's state, puts word into sourceText and meaning
 * into targetText, gives a new record a generated id, and passes the result to the provider's
 * saveArticle.
 */
package app.articlecard

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ArticleSaver(
    private val viewModel: ArticleCardViewModel,
    private val word: String,
    private val meaning: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (its completion argument is unused). */
    constructor(viewModel: ArticleCardViewModel, word: String, meaning: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, word, meaning)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val existingArticle = ((viewModel.getState() as StateFlow<*>).value as ArticleCardViewState).article
        val updatedArticle = existingArticle?.let {
            it.copy(
                texts = it.texts.copy(
                    sourceText = word,
                    targetText = meaning
                )
            )
        }
        val article = updatedArticle?.let {
            if (it.articleId == "NEW_RECORD_ID") {
                // A card still carrying the "NEW_RECORD_ID" sentinel gets a generated id and is
                // flagged to repeat often. Existing articles keep their id and flags.
                it.copy(articleId = h7.b_2.a1(), isRepeatOften = true)
            } else {
                it
            }
        }
        // With no article in the state nothing is saved, but Exit is still queued below.
        if (article != null) {
            viewModel.repository.provider.saveArticle(h7.b_2.b2(article), false)
        }
        viewModel._viewState.update {
            (it as ArticleCardViewState).withActions<ArticleCardViewState>(Exit.INSTANCE)
        }
    }
}
