package app.listing

import app.article.ArticleUI
import app.model.LoadResult
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun loadItemLocales(listingViewModel: ListingViewModel, article: ArticleUI) {
    val viewModel = listingViewModel
    val settings = viewModel.training.settingsRepository.speechSettingsFlow.first() as LoadResult
    // The settings are read once, before update, which may rerun its block under contention.
    viewModel.state.update { value ->
        value.withActions(
            SpeakSource(
                article.texts.sourceText,
                settings.sourceLocale,
                settings.speechRate,
                newUtteranceId(),
            ),
        )
    }
}
