package app.ui.dictionary

/** The dictionaries dialog's state under the name the word list builds for the selected words (RefreshSelectionState). */
class DictionaryDialogState(dictionaries: List<*>, confirmType: Any) :
    app.dialogs.DictionaryDialogState(dictionaries, confirmType)
