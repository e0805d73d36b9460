package app.training2

import app.article.ArticleDB
import k5.DictionaryModel as CurrentRandoms
import app.article.DictionaryQuery
import app.article.toDictionaryQuery
import app.dictionary.Dictionary
import app.dictionary.DictionaryDB
import kotlinx.coroutines.flow.first

/**
 * Builds a one-time snapshot of both tables; later database changes are not reflected in the
 * result.
 */
class ReadAllEntriesJob(private val repository: TrainingRepository) {
    suspend fun run(): CurrentRandoms {
        val entries: ArrayList<Dictionary> = ArrayList()
        // first() takes only the current emission, so the loop ends instead of observing forever.
        for (entry: DictionaryDB in repository.dictionaryRepository.observeAll().first()) {
            entries.add(
                Dictionary(
                    id = entry.id,
                    creatorEmail = entry.creatorEmail,
                    sourceLanguage = entry.sourceLanguage,
                    name = entry.name,
                    isEnabled = entry.isDictionaryEnabled
                )
            )
        }
        val dictionaries: ArrayList<DictionaryQuery> = ArrayList()
        // Every stored article is included here, not only those belonging to a stored dictionary.
        for (entry: ArticleDB in repository.wordRepository.observeAllArticles().first()) {
            dictionaries.add(entry.toDictionaryQuery())
        }
        return CurrentRandoms(entries = entries, dictionaries = dictionaries)
    }
}
