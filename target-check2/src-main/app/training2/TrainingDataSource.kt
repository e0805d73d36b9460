package app.training2

import app.article.DictionaryQuery

/**
 * The training repository as the DI graph and ModuleComponent hold it; TrainingRepository
 * implements it through TrainingRepositoryContract.
 */
interface TrainingDataSource {
    suspend fun resolveRandomChance(): Boolean

    suspend fun getPreviouslyReadWord(): DictionaryQuery?

    suspend fun saveSelectedDictionaries(list: ArrayList<String>)

    suspend fun updateWordProgress(word: DictionaryQuery?, increase: Boolean)

    suspend fun insertWord(word: DictionaryQuery)
}

