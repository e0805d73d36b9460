package mapping

import app.dictionary.DictionaryDB
import app.dictionary.DictionarySummary
import app.dictionary.toRow

/** The storage row of a dictionary, under the name the dictionaries coroutines call (toRow). */
fun DictionarySummary.asEntity(): DictionaryDB = toRow()
