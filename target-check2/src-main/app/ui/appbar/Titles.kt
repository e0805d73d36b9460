package app.ui.appbar

import app.article.ArticleDB
import statistics.labelOf
import statistics.primaryInfoOf
import statistics.secondaryInfoOf

/**
 * The word counts of a words app bar under the names ViewModelSuspendBody reads them by:
 * resolveTitle = labelOf (all words), getTitleExtra = primaryInfoOf (learned), getSubtitle =
 * secondaryInfoOf (repeat often).
 */
object Titles {
    @JvmStatic
    fun resolveTitle(words: List<ArticleDB>): String = labelOf(words)

    @JvmStatic
    fun getTitleExtra(words: List<ArticleDB>): String = primaryInfoOf(words)

    @JvmStatic
    fun getSubtitle(words: List<ArticleDB>): String = secondaryInfoOf(words)
}
