/*
 * Moves the data of the two legacy SQLite tables into the current stores. Every row of
 * array_of_dictionaries and array_of_words is read into old save models, and the pair is converted
 * by toDictionaryModel. Its dictionaries then become articles in wordRepository and its entries
 * become rows in dictionaryRepository, and only after that are both legacy tables emptied. Any
 * throw while reading or writing ends run before the deletes, so the legacy rows are kept.
 */
package app.training2

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import k5.DictionaryModel as CurrentRandoms
import app.article.DictionaryQuery
import app.article.toArticle
import app.dictionary.Dictionary
import app.dictionary.toDictionaryDB
import app.model.OldSaveModel as DictionarySummary
import app.model.OldEntrySaveModel
import app.model.OldDictionarySaveModel
import app.model.toDictionaryModel
import kotlinx.serialization.builtins.ListSerializer

class MigrateOldDatabaseJob(private val repository: TrainingRepository) {
    suspend fun run() {
        val oldRepository = repository.oldRepository
        val database: SQLiteDatabase = oldRepository.database

        // Missing columns fall back to index 0.
        val dictionaries: ArrayList<OldDictionarySaveModel> = ArrayList()
        val dictionaryCursor: Cursor = database.rawQuery("select * from array_of_dictionaries", null)
        try {
            if (dictionaryCursor.moveToFirst()) {
                do {
                    // getColumnIndex gives -1 for an absent column, takeIf turns that into null
                    // and the elvis picks column 0, so a missing id column reads whatever the
                    // first column holds.
                    val id: Long = dictionaryCursor.getLong(dictionaryCursor.getColumnIndex("id").takeIf { it >= 0 } ?: 0)
                    val name: String? = dictionaryCursor.getString(dictionaryCursor.getColumnIndex("name").takeIf { it >= 0 } ?: 0)
                    val enabled: Boolean = dictionaryCursor.getInt(dictionaryCursor.getColumnIndex("id_dictionary_on").takeIf { it >= 0 } ?: 0) != 0
                    // A null name fails the !! with a NullPointerException, which ends the
                    // migration before anything is written.
                    dictionaries.add(OldDictionarySaveModel(name!!, enabled, id))
                } while (dictionaryCursor.moveToNext())
            }
        } finally {
            // Closed on a throw from a row too.
            dictionaryCursor.close()
        }

        val words: ArrayList<OldEntrySaveModel> = ArrayList()
        val wordCursor: Cursor = database.rawQuery("select * from array_of_words", null)
        try {
            if (wordCursor.moveToFirst()) {
                do {
                    // The dictionary column holds a JSON list of OldDictionarySaveModel; a null value or
                    // malformed JSON throws and aborts the migration before anything is written.
                    val dictionaryJson: String = wordCursor.getString(wordCursor.getColumnIndex("dictionary").takeIf { it >= 0 } ?: 0)!!
                    val wordDictionaries: List<OldDictionarySaveModel> = oldRepository.json.decodeFromString(ListSerializer(OldDictionarySaveModel.serializer()), dictionaryJson)
                    val id: Long = wordCursor.getLong(wordCursor.getColumnIndex("id").takeIf { it >= 0 } ?: 0)
                    val eng: String? = wordCursor.getString(wordCursor.getColumnIndex("eng").takeIf { it >= 0 } ?: 0)
                    val rus: String? = wordCursor.getString(wordCursor.getColumnIndex("rus").takeIf { it >= 0 } ?: 0)
                    // quantity_repeat is read as an Int and widened to Long to fit
                    // OldEntrySaveModel.
                    val quantityRepeat: Long = wordCursor.getInt(wordCursor.getColumnIndex("quantity_repeat").takeIf { it >= 0 } ?: 0).toLong()
                    val repeatOften: Boolean = wordCursor.getInt(wordCursor.getColumnIndex("repeat_often").takeIf { it >= 0 } ?: 0) != 0
                    val learned: Boolean = wordCursor.getInt(wordCursor.getColumnIndex("learned").takeIf { it >= 0 } ?: 0) != 0
                    // As with dictionary names, a null eng or rus value fails the !! and aborts
                    // the whole migration.
                    words.add(OldEntrySaveModel(eng!!, rus!!, wordDictionaries, learned, repeatOften, quantityRepeat, id))
                } while (wordCursor.moveToNext())
            }
        } finally {
            // Closed on a throw from a row too.
            wordCursor.close()
        }

        // Both lists go into one old-format summary that toDictionaryModel turns into the current
        // model. Its dictionaries field holds DictionaryQuery items and its entries field holds
        // Dictionary items, as the two maps below show.
        val migratedModel: CurrentRandoms = DictionarySummary(
            dictionaries = dictionaries,
            entries = words,
        ).toDictionaryModel()
        repository.wordRepository.replaceArticles(migratedModel.dictionaries.map { word: DictionaryQuery -> word.toArticle() })
        repository.dictionaryRepository.insertAll(migratedModel.entries.map { dictionary: Dictionary -> dictionary.toDictionaryDB() })

        // A delete with a null where clause and null args removes every row but keeps the tables
        // themselves.
        val result = repository.oldRepository.database
        result.delete("array_of_words", null, null)
        result.delete("array_of_dictionaries", null, null)
    }
}
