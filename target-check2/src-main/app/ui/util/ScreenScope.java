package app.ui.util;

/**
 * The receiver of a card screen's content lambda ($this$ArticleCardScreenContent,
 * $this$DictionaryCardScreenContent in ui.card.CardScreenLambda variants 1 and 3), which those
 * variants only null-check before hiding the keyboard.
 */
public interface ScreenScope {
}
