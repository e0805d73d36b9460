package articlecard;

/**
 * An event of the word card, the type ArticleCardViewModel.onEvent takes. The card's event classes
 * implement app.articlecard.ArticleCardAction, which is this type under each of its other names
 * (article.ArticleCardEvent, articlecard.ArticleCardUiEvent, and the view-model package's
 * ArticleCardUiEvent and ArticleCardAction).
 */
public interface ArticleCardEvent {
}
