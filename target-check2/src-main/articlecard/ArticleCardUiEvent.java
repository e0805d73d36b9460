package articlecard;

/** The word card's event as the screen's ::onUiEvent reference names it (KeyEventForwarder kind 3). */
public interface ArticleCardUiEvent extends ArticleCardEvent {
}
