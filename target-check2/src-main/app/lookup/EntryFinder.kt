package app.lookup

import app.article.DictionaryQuery
import app.word.WordRepository
import app.module.ModuleComponent
import app.dictionary.DictionarySummary
import app.training2.TrainingRepository
import app.ui.util.await

class EntryFinder(
    val provider: ModuleComponent,
    val context: WordRepository
) {

    // Where the card screens set their app bar: the main screen's WordRepository.
    @JvmField
    val appBar: WordRepository = context

    suspend fun findEntry(word: String): DictionaryQuery {
        // first throws NoSuchElementException when no cached query matches; the cast fails unless
        // the repository is a TrainingRepository.
        return (provider.trainingRepository as TrainingRepository).sharedFlowCache
            .await()
            .first { dictionaryQuery -> dictionaryQuery.articleId == word }
    }

    suspend fun findWord(word: String): DictionarySummary {
        // Throws NoSuchElementException unless some dictionary's id matches exactly (callers pass
        // a dictionary id).
        return provider.dictionarySource()
            .await()
            .first { dictionary -> dictionary.id == word }
    }
}
