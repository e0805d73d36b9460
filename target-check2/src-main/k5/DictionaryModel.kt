package k5

import app.article.DictionaryQuery
import app.dictionary.DictionarySummary

/**
 * Every dictionary and every word at once: what the old database or an old backup converts into
 * (toDictionaryModel) and what ReadAllEntriesJob reads from the database. entries are the
 * dictionaries, dictionaries the words (the names the code reads them under).
 */
class DictionaryModel(
    @JvmField val entries: List<DictionarySummary>,
    @JvmField val dictionaries: List<DictionaryQuery>,
)
