package app.dictionary.cardviewmodel;

/** A one-shot action of the dictionary card screen: ClearTextValue, Exit, ShowKeyboardFor. */
public interface CardUiAction {
}
