package article;

/** The word card's event as the common dialog's confirm names it (LambdaDispatcher kind 15). */
public interface ArticleCardEvent extends articlecard.ArticleCardEvent {
}
