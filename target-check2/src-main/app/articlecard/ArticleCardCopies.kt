package app.articlecard

import app.article.ArticleTexts
import app.article.ArticleUI
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import ui.dialog.CommonDialogState

/**
 * The word card's Kotlin coroutines (ArticleCardInitializer, ArticleSaver, DictionaryLoader) over
 * the view model's Java state: the state field under the name they use, and the data-class copies
 * of the card's Java state classes.
 */

/** The view model's state flow (its Java field viewState). */
var ArticleCardViewModel._viewState: y8.d0_2<Any?>
    get() = viewState
    set(value) {
        viewState = value
    }

fun ArticleCardViewState.copy(
    article: ArticleUI? = this.article,
    commonDialogState: CommonDialogState? = this.commonDialogState,
    dictionaryDialogState: dictionary.DictionaryDialogState? = this.dictionaryDialogState,
): ArticleCardViewState =
    ArticleCardViewState(article, appBarState, commonDialogState, dictionaryDialogState, uiActionWrappers)

fun ArticleUI.copy(
    articleId: String = this.articleId,
    texts: ArticleTexts = this.texts,
    isRepeatOften: Boolean = this.isRepeatOften,
): ArticleUI =
    ArticleUI(articleId, creatorEmail, sourceLanguage, targetLanguage, texts, dictionaryIds, isLearned, isRepeatOften, howManyTimesHasItBeenShown, isSelected)

fun ArticleTexts.copy(
    sourceText: String = this.sourceText,
    targetText: String = this.targetText,
): ArticleTexts = ArticleTexts(sourceText, sourceTranscryption, targetText)
