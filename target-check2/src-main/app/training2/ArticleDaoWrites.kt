package app.training2

import app.article.ArticleDB
import app.article.dao.ArticleBatchWriteTask
import app.article.dao.ArticleDaoImpl
import app.article.dao.ArticleDaoTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The article DAO's writes in the suspend form the Kotlin callers use: one article upserted
 * (ArticleDaoTask kind 0) and a list upserted in one transaction (ArticleBatchWriteTask kind 1),
 * both on the IO dispatcher.
 */
suspend fun ArticleDaoImpl.writeRow(article: ArticleDB) {
    withContext<Unit>(Dispatchers.IO) { ArticleDaoTask(this@writeRow, article, 0).call() }
}

suspend fun ArticleDaoImpl.replaceArticles(articles: List<ArticleDB>) {
    withContext<Unit>(Dispatchers.IO) { ArticleBatchWriteTask(this@replaceArticles, ArrayList(articles), 1).call() }
}
