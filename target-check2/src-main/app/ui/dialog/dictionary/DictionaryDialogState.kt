package app.ui.dialog.dictionary

/** The dictionaries dialog's state under the name the word list builds for one word (LoadDictionariesState). */
class DictionaryDialogState(dictionaries: List<*>, confirmType: Any) :
    app.dialogs.DictionaryDialogState(dictionaries, confirmType)
