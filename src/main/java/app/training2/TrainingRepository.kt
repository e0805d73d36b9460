package app.training2

import android.content.Context
import android.content.res.Resources
import app.article.DictionaryQuery
import app.article.ArticleDB
import app.article.dao.ArticleDaoImpl
import app.article.toArticle
import app.article.toDictionaryQuery
import app.article.id
import app.article.listsTheyBelongTo
import app.dictionary.DictionaryDB
import app.dictionary.dao.DictionaryDaoImpl
import app.old.OldRepository
import app.settings.SettingsRepository
import app.training.TrainingProvider
import app.viewmodel.coroutines.DictionaryFilterCoroutine
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

class TrainingRepository(val trainingProviderDataStoreHelper: DataStoreHelper, val wordRepository: ArticleDaoImpl, val dictionaryRepository: DictionaryDaoImpl, val resources: Resources, val dispatcher: CoroutineDispatcher, context: Context, val settingsRepository: SettingsRepository, val oldRepository: OldRepository) : TrainingRepositoryContract {
    // Step counter cycling 1..4; from the fourth step on words marked to repeat often are preferred.
    var maximum: Int = 1

    /**
     * The words of the enabled dictionaries, and the words without one while the pseudo-dictionary
     * WITHOUT_DICTIONARIES_WORDS_ID is enabled (or not stored): DictionaryFilterCoroutine kind 1,
     * recomputed whenever either table emits.
     */
    @Suppress("UNCHECKED_CAST")
    val dictionaries: Flow<List<DictionaryQuery>> = combine(this.dictionaryRepository.observeAll(), this.wordRepository.observeAllArticles(), DictionaryFilterCoroutine(1)) as Flow<List<DictionaryQuery>>

    /**
     * dictionaries shared by the screens that read it (EntryFinder, ListingViewModel): one
     * collection of the two tables while anyone collects, the last list replayed to a new collector.
     */
    val sharedFlowCache: SharedFlow<List<DictionaryQuery>> = dictionaries.shareIn(CoroutineScope(dispatcher + SupervisorJob()), SharingStarted.WhileSubscribed(), 1)

    override suspend fun resolveRandomChance(): Boolean {
        val chance: Int = (this.settingsRepository.speechSettingsFlow.first() as app.model.LoadResult).trainingModePercent
        return try {
            // nextInt(0, 101) yields 0..100, so percent 30 succeeds on 31 of 101 draws; percent 0
            // still succeeds on a draw of 0.
            Random.nextInt(0, 101) in 0..chance
        } catch (e: IllegalArgumentException) {
            throw NoSuchElementException(e.message)
        }
    }

    override suspend fun getPreviouslyReadWord(): DictionaryQuery? {
        var matchedWords: List<DictionaryQuery> = this.dictionaries.first()
        if (this.maximum >= 4) {
            val matchedFavorites: List<DictionaryQuery> = matchedWords.filter(DictionaryQuery::isRepeatOften)
            if (matchedFavorites.isNotEmpty()) {
                matchedWords = matchedFavorites
            }
        }

        val source: List<DictionaryQuery>? = matchedWords.takeUnless(List<DictionaryQuery>::isEmpty)
        val filteredWords: List<DictionaryQuery>? = source?.filter { !it.isLearned }
        // Returns null when there are no words or all candidates are learned. The learned filter
        // runs after the favourites choice, so if every favourite is learned this returns null
        // even when unlearned non-favourites exist.
        val map: MutableList<DictionaryQuery> = filteredWords?.takeUnless(List<DictionaryQuery>::isEmpty)?.toMutableList() ?: return null
        val random: DictionaryQuery = map.random()
        return random
    }

    override suspend fun saveSelectedDictionaries(list: ArrayList<String>) {
        val illuminances: List<ArticleDB> = this.wordRepository.observeAllArticles().first()
        // Only articles referencing a given id are rewritten, with those ids removed from their
        // lists.
        val readingList: MutableList<ArticleDB> = illuminances.filter { b: ArticleDB -> b.listsTheyBelongTo.find(list::contains) != null }.toMutableList()
        wordRepository.replaceArticles(readingList.map { article: ArticleDB -> ArticleDB(article.id, article.creatorEmail, article.sourceLanguage, article.sourceText, article.sourceTranscryption, article.targetLanguage, article.targetText, ArrayList(article.listsTheyBelongTo.filterNot(list::contains)), article.isLearned, article.isRepeatOften, article.howManyTimesHasItBeenShown) })
    }

    override suspend fun updateWordProgress(word: DictionaryQuery?, increase: Boolean) {
        if (increase) {
            maximum = if (maximum >= 4) 1 else maximum + 1
        }
        // This fallback pick already sees the advanced step counter.
        val article: DictionaryQuery? = word ?: getPreviouslyReadWord()
        val chance: Boolean = if (increase) resolveRandomChance() else false

        // Written even when no article was found, storing a null id. The pointer goes first: the
        // training shows (and on Random word speaks) the word it names, so the shown count written
        // below must not reach the training while the pointer still names the previous word.
        val trainingProvider = TrainingProvider(article?.articleId, chance)
        val helper: DataStoreHelper = trainingProviderDataStoreHelper
        val text: String = helper.json.encodeToString(TrainingProvider.serializer(), trainingProvider)
        withContext(helper.dispatcher) {
            DataStoreWriteJob(helper, text).run()
        }
        if (article != null) {
            // The flag is cleared only when the count becomes exactly 10: a count of 9 becoming 10
            // clears it, 12 becoming 13 keeps it.
            val shownCount: Long = article.howManyTimesHasItBeenShown + 1

            // After the tenth showing the word is no longer repeated often.
            insertWord(
                DictionaryQuery(
                    howManyTimesHasItBeenShown = shownCount,
                    targetText = article.targetText,
                    targetLanguage = article.targetLanguage,
                    sourceText = article.sourceText,
                    sourceLanguage = article.sourceLanguage,
                    sourceTranscryption = article.sourceTranscryption,
                    isLearned = article.isLearned,
                    isRepeatOften = if (shownCount == 10L) false else article.isRepeatOften,
                    articleId = article.articleId,
                    creatorEmail = article.creatorEmail,
                    listsTheyBelongTo = article.listsTheyBelongTo,
                )
            )
        }
    }

    override suspend fun insertWord(word: DictionaryQuery) {
        wordRepository.writeRow(word.toArticle())
    }
}
