@file:JvmName("ArticleMappers")

package app.article

/**
 * The word card's mappers between the stored word (DictionaryQuery) and the word as the card shows
 * it (ArticleUI, its texts grouped in ArticleTexts, not selected).
 */

fun DictionaryQuery.toArticleUI(): ArticleUI = ArticleUI(
    articleId, creatorEmail, sourceLanguage, targetLanguage,
    ArticleTexts(sourceText, sourceTranscryption, targetText),
    ArrayList(listsTheyBelongTo), isLearned, isRepeatOften, howManyTimesHasItBeenShown, false,
)

fun ArticleUI.toDictionaryQuery(): DictionaryQuery = DictionaryQuery(
    articleId = articleId,
    creatorEmail = creatorEmail,
    sourceLanguage = sourceLanguage,
    sourceText = texts.sourceText,
    sourceTranscryption = texts.sourceTranscryption,
    targetLanguage = targetLanguage,
    targetText = texts.targetText,
    listsTheyBelongTo = dictionaryIds.map { it as String },
    isLearned = isLearned,
    isRepeatOften = isRepeatOften,
    howManyTimesHasItBeenShown = howManyTimesHasItBeenShown,
)
