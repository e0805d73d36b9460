package app.articlecard;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardUiEvent;

/**
 * What the word card's screen and dialogs send to ArticleCardViewModel: every event class of the
 * card implements this, so each is the card's event under all of that type's names.
 */
public interface ArticleCardAction extends ArticleCardUiEvent,
        com.mivefen.dictionary.features.card_article.view_model.ArticleCardAction, article.ArticleCardEvent {
}
