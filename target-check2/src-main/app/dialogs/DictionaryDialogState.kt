package app.dialogs

/** The dictionaries dialog's state under the name its confirm reads (CallbackAdapter kinds 26, 28). */
open class DictionaryDialogState(dictionaries: List<*>, confirmType: Any) :
    dictionary.DictionaryDialogState(dictionaries, confirmType)
