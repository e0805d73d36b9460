package app.util

import app.article.ArticleUI
import app.article.DictionaryQuery
import java.util.UUID

/** The shown word back as the stored word (the card's texts and flags). */
@Suppress("UNCHECKED_CAST")
fun ArticleUI.toDictionaryQuery(): DictionaryQuery = DictionaryQuery(
    articleId, creatorEmail, sourceLanguage, texts.sourceText, texts.sourceTranscryption, targetLanguage,
    texts.targetText, ArrayList(dictionaryIds as List<String>), isLearned, isRepeatOften, howManyTimesHasItBeenShown,
)

/** A new id for a speech request. */
fun generateUtteranceId(): String = UUID.randomUUID().toString()
