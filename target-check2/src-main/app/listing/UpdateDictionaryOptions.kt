package app.listing

import app.article.ArticleUI
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

internal suspend fun updateDictionaryOptions(listingViewModel: ListingViewModel, article: ArticleUI) {
    val viewModel = listingViewModel
    val articleUi = article
    // Below 10 shows the count jumps to 11, otherwise it stays: 3 becomes 11, 10 stays 10.
    val enabledValue = articleUi.howManyTimesHasItBeenShown < 10
    // Repeat-often is toggled on each call.
    val isRepeatOften = !articleUi.isRepeatOften
    val howManyTimesHasItBeenShown = if (enabledValue) {
        11L
    } else {
        articleUi.howManyTimesHasItBeenShown
    }

    val dictionaryQuery =
        articleUi.copy(
            isRepeatOften = isRepeatOften,
            howManyTimesHasItBeenShown = howManyTimesHasItBeenShown,
        ).toDictionaryQuery()

    viewModel.dictionaryRepository.moduleComponent.saveArticle(dictionaryQuery, false)
}
