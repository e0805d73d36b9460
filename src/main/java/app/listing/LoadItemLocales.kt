package app.listing

import app.article.ArticleUI
import app.settings.SettingsRepository
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun loadItemLocales(viewModel: ListingViewModel, article: ArticleUI) {
    // The cast throws if settingsProvider is not a SettingsRepository; update may rerun this block
    // under contention, reading settings again and taking a new utterance id.
    viewModel.state.update { value ->
        value.withSpeakSources(
            SpeakSource(
                text = article.texts.text,
                locale = (viewModel.dictionaryRepository.services.settingsProvider as SettingsRepository).speechSettingsFlow.first().locale,
                speechRate = (viewModel.dictionaryRepository.services.settingsProvider as SettingsRepository).speechSettingsFlow.first().speechRate,
                utteranceId = newUtteranceId(),
            ),
        )
    }
}
