package app.dictionary.cardviewmodel;

import dictionarycard.DictionaryCardUiEvent;

/**
 * The events DictionaryCardViewModel.onEvent handles: ActionHandled, ClearText,
 * DictionaryCardTextEvent, SaveDictionary, SetSystemBars.
 */
public interface CardUiEvent extends DictionaryCardUiEvent {
}
