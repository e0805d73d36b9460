package app.articlecard;

/** The word card's one-shot actions (articlecard.ViewEffect under the name the actions implement). */
public interface ArticleCardValue extends articlecard.ViewEffect {
}
