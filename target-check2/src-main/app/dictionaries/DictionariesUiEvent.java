package app.dictionaries;

/**
 * The events the dictionaries screen sends to DictionariesViewModel.onUiEvent: ActionHandled,
 * CloseAppBar, ConfirmDeleting, ConfirmTurnAllDictionariesOff/On, DictionaryClick, DismissDialog,
 * LongClick, OnSwitchClick, SetSystemBars.
 */
public interface DictionariesUiEvent {
}
