package model

/**
 * app.dictionary.DictionarySummary under the field names the dictionaries coroutines build it by:
 * isSelected is the enabled flag; code and size carry the two fields they name otherwise
 * (sourceLanguage, creatorEmail; see app.dictionaries code/size), so a row written back keeps them.
 */
fun DictionarySummary(id: String, name: String, code: String, size: String, isSelected: Boolean): app.dictionary.DictionarySummary =
    app.dictionary.DictionarySummary(id, size, code, name, isSelected)
