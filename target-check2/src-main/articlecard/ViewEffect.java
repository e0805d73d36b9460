package articlecard;

/**
 * A one-shot action of the word card the screen carries out and then answers with ActionHandled
 * (Exit, ShowKeyboardFor, ClearSourceTextValue, ClearTargetTextValue).
 */
public interface ViewEffect {
}
