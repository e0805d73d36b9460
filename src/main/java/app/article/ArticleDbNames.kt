package app.article

/** The domain form of a stored word, under the name the dictionary filter calls. */
fun ArticleDB.toArticle(): DictionaryQuery = toDictionaryQuery()
