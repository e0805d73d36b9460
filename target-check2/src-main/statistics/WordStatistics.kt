package statistics

import app.article.ArticleDB

/** The counts the dictionaries app bar shows, each as text. */

/** How many words there are. */
fun labelOf(words: List<ArticleDB>): String = words.size.toString()

/** How many words are learned. */
fun primaryInfoOf(words: List<ArticleDB>): String = words.count { it.isLearned }.toString()

/** How many words are marked to repeat often. */
fun secondaryInfoOf(words: List<ArticleDB>): String = words.count { it.isRepeatOften }.toString()
