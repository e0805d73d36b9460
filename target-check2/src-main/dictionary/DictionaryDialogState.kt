package dictionary

/** The dictionaries dialog's state under the name the screen states' fields use. */
open class DictionaryDialogState(dictionaries: List<*>, confirmType: Any) :
    s6.DictionaryDialogState(dictionaries, confirmType)
