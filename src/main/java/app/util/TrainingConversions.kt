package app.util

import app.article.ArticleUI
import app.article.DictionaryQuery
import java.util.UUID
import app.article.toDictionaryQuery as mapToDictionaryQuery

/** The shown word back as the stored word (app.article.ArticleMappers). */
fun ArticleUI.toDictionaryQuery(): DictionaryQuery = mapToDictionaryQuery()

/** A new id for a speech request. */
fun generateUtteranceId(): String = UUID.randomUUID().toString()
