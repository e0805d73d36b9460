package app.training2

import app.article.ArticleDB
import app.article.dao.ArticleDaoImpl
import app.article.dao.ArticleDaoTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The article DAO's writes in the suspend form the Kotlin callers use, both on the IO dispatcher:
 * one article upserted (ArticleDaoTask kind 0), and a list upserted in one transaction by the DAO's
 * own replaceArticles member.
 */
suspend fun ArticleDaoImpl.writeRow(article: ArticleDB) {
    withContext<Unit>(Dispatchers.IO) { ArticleDaoTask(this@writeRow, article, 0).call() }
}

suspend fun ArticleDaoImpl.replaceArticles(articles: List<ArticleDB>) {
    withContext<Unit>(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { replaceArticles(ArrayList(articles), d8.d_2.of(it)) } }
}
