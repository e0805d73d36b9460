package app.article

/**
 * A word as the training and the word list work on it (the stored ArticleDB row under the names
 * of the domain model): its texts, the dictionaries it belongs to and its training flags.
 */
data class DictionaryQuery(
    val articleId: String,
    val creatorEmail: String,
    val sourceLanguage: String,
    val sourceText: String,
    val sourceTranscryption: String,
    val targetLanguage: String,
    val targetText: String,
    val listsTheyBelongTo: List<String>,
    val isLearned: Boolean,
    val isRepeatOften: Boolean,
    val howManyTimesHasItBeenShown: Long,
) {
    /** The dictionary ids under the name the word list uses. */
    val dictionaryIds: List<String>
        get() = listsTheyBelongTo
}

@Suppress("UNCHECKED_CAST")
fun ArticleDB.toDictionaryQuery(): DictionaryQuery = DictionaryQuery(
    articleId, creatorEmail, sourceLanguage, sourceText, sourceTranscryption, targetLanguage,
    targetText, ArrayList(dictionaryIds as List<String>), isLearned, isRepeatOften, howManyTimesHasItBeenShown,
)

fun DictionaryQuery.toArticle(): ArticleDB = ArticleDB(
    articleId, creatorEmail, sourceLanguage, sourceText, sourceTranscryption, targetLanguage,
    targetText, ArrayList(listsTheyBelongTo), isLearned, isRepeatOften, howManyTimesHasItBeenShown,
)

/** ArticleDB's fields under the names TrainingRepository reads. */
@Suppress("UNCHECKED_CAST")
val ArticleDB.listsTheyBelongTo: List<String>
    get() = dictionaryIds as List<String>

val ArticleDB.id: String
    get() = articleId
