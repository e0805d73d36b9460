package dictionarycard;

/**
 * An event of the dictionary card screen, as the screen's ::onUiEvent reference names it
 * (KeyEventForwarder kind 4); every one is an app.dictionary.cardviewmodel.CardUiEvent.
 */
public interface DictionaryCardUiEvent {
}
