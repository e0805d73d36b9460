package titles

import android.content.res.Resources
import app.ui.dictionary.AbstractEncoder

/** The app-bar title from the word counts: AbstractEncoder.buildArticlesSummary under its other name. */
fun formatTitle(resources: Resources, totalArticlesCountText: String, repeatOftenCount: String, isLearnedCount: String): String =
    AbstractEncoder.buildArticlesSummary(resources, totalArticlesCountText, repeatOftenCount, isLearnedCount)
