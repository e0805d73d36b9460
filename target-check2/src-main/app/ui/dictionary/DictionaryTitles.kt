package app.ui.dictionary

import android.content.res.Resources

/**
 * The app-bar title from the word counts (total, repeat often, learned) under the name
 * ViewModelSuspendBody calls: AbstractEncoder.buildArticlesSummary.
 */
fun getDictionaryIconRes(resources: Resources, totalArticlesCountText: String, repeatOftenCount: String, isLearnedCount: String): String =
    AbstractEncoder.buildArticlesSummary(resources, totalArticlesCountText, repeatOftenCount, isLearnedCount)
