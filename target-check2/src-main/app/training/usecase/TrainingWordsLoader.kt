package app.training.usecase

import app.article.DictionaryQuery
import app.dictionary.DictionaryRepository
import app.training.flow.trainingWords
import kotlinx.coroutines.flow.Flow

/** The words the training picks from: those of the enabled dictionaries. */
class TrainingWordsLoader(private val repository: DictionaryRepository) {
    fun words(): Flow<List<DictionaryQuery>> = repository.trainingWords()
}
