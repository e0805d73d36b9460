package app.module

import app.article.DictionaryQuery
import app.dictionary.DictionaryDB
import app.training2.TrainingDataSource
import app.training2.TrainingRepository
import kotlinx.coroutines.flow.first

/**
 * The view models' access to the stored words and dictionaries, over the app's one
 * TrainingRepository (DI binding 1).
 */
class ModuleComponent(val trainingRepository: TrainingDataSource) {

    private val repository: TrainingRepository
        get() = trainingRepository as TrainingRepository

    /**
     * Stores the article: with increase, as a training step (its shown count goes up); without, a
     * plain upsert.
     */
    suspend fun saveArticle(article: DictionaryQuery, increase: Boolean) {
        if (increase) {
            trainingRepository.updateWordProgress(article, true)
        } else {
            trainingRepository.insertWord(article)
        }
    }

    suspend fun setDictionaryEnabled(dictionaryId: String, enabled: Boolean) {
        val dao = repository.dictionaryRepository
        val row = dao.observeAll().first().firstOrNull { it.id == dictionaryId } ?: return
        dao.update(DictionaryDB(row.id, row.creatorEmail, row.sourceLanguage, row.name, enabled))
    }

    suspend fun setAllDictionariesEnabled(active: Boolean) {
        val dao = repository.dictionaryRepository
        dao.insertAll(dao.observeAll().first().map { DictionaryDB(it.id, it.creatorEmail, it.sourceLanguage, it.name, active) })
    }

    /** Deletes the dictionaries and takes their ids off every article. */
    suspend fun deleteDictionaries(ids: List<String>) {
        repository.dictionaryRepository.delete(ids)
        trainingRepository.saveSelectedDictionaries(ArrayList(ids))
    }
}
