package app.ui.dictionarydialog

/** The dictionaries dialog's state under the name the word card builds (DictionaryLoader). */
class DictionaryDialogState(dictionaries: List<*>, confirmType: Any) :
    app.dialogs.DictionaryDialogState(dictionaries, confirmType)
