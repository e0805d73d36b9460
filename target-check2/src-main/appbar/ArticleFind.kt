package appbar

import app.ui.appbar.Base

/**
 * The word list's base app-bar label: app.ui.appbar.Base under the names ListingViewModel builds it
 * with: the summary is the title, sourceLanguage / targetLanguage the learned and repeat-often
 * counts, searchValue the route.
 */
typealias ArticleFind = Base

fun ArticleFind(summary: String, sourceLanguage: String, targetLanguage: String, searchValue: String, isResourcesInitialized: Boolean): Base =
    Base(summary, isResourcesInitialized, sourceLanguage, targetLanguage, false, searchValue)
