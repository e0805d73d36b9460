package com.mivefen.dictionary.features.card_article.view_model

/**
 * The word card's event as the dictionary dialog's confirm names it (CallbackAdapter kind 26),
 * with the constructor of its SelectDictionaries event.
 */
interface ArticleCardAction : articlecard.ArticleCardEvent {
    companion object {
        /** The dictionaries dialog's confirm: the items as the dialog left them. */
        fun SelectDictionaries(selectedDictionaries: List<*>): ArticleCardAction =
            app.articlecard.SelectDictionaries(selectedDictionaries)
    }
}
