package app.dictionary;

/** What a dictionary dialog's confirm stands for (DictionaryDialogState.confirmType). */
public interface DictionaryAction {
}
