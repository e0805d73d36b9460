package app.dictionary.cardviewmodel;

import dictionarycard.DictionaryCardUiEvent;

/**
 * The events DictionaryCardViewModel.onEvent handles: ActionHandled, ClearText, SaveDictionary,
 * SetSystemBars.
 */
public interface CardUiEvent extends DictionaryCardUiEvent {
}
