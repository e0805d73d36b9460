package cache

import app.article.DictionaryQuery

/** The word list's counts as text: all words, the learned ones, the repeat-often ones. */
fun List<DictionaryQuery>.articleId(): String = size.toString()

fun List<DictionaryQuery>.sourceLanguage(): String = count { it.isLearned }.toString()

fun List<DictionaryQuery>.targetLanguage(): String = count { it.isRepeatOften }.toString()
