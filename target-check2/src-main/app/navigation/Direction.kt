package app.navigation

/**
 * The app's routes. The sections are plain routes matched by the bottom bar; the cards are path
 * patterns "base/{arg}/..." whose arguments the card view models read from their SavedStateHandle.
 */
sealed class Direction(val route: String) {
    object Training : Direction("direction_training")
    object Listing : Direction("direction_listing")
    object Dictionaries : Direction("direction_dictionaries")
    object Settings : Direction("direction_settings")

    object ArticleCardFromList : Direction("article_card_from_list") {
        /** The route of one article's card, opened from the word list. */
        @JvmStatic
        fun createRoute(articleId: String, activeEditText: String): String = path(articleId, activeEditText)
    }

    object ArticleCardFromTraining : Direction("article_card_from_training") {
        /** The route of one article's card, opened from training. */
        @JvmStatic
        fun createRoute(articleId: String, activeEditText: String): String = path(articleId, activeEditText)
    }

    object DictionaryCard : Direction("dictionary_card") {
        /** The route of one dictionary's card. */
        @JvmStatic
        fun withArgs(vararg args: Any?): String = path(*args)
    }

    /** The pattern registered in the graph: the base route with one path segment per argument. */
    fun route(vararg argNames: String): String = buildString {
        append(route)
        argNames.forEach { append("/{").append(it).append('}') }
    }

    /** A concrete route: the base route with the arguments' values as path segments, in order. */
    fun path(vararg args: Any?): String = buildString {
        append(route)
        args.forEach { append('/').append(it) }
    }
}
