package app.training.flow

import app.util.generateUtteranceId
import app.util.toDictionaryQuery
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.loadWordPair() {
    val settings = repository.settings().first()
    _uiState.update { state ->
        val article = state.article?.toDictionaryQuery()
        // With inverseMode off the target text is spoken in the target locale, otherwise the
        // source; on the slower load a textSize of 20 gives a rate of 8.
        state.withSpeakItems(
            speakItems = arrayOf(
                speak(
                    text = if (!_uiState.value.inverseMode) article?.targetText.orEmpty() else article?.sourceText.orEmpty(),
                    localeTag = if (!_uiState.value.inverseMode) repository.settings().first().targetLocale else repository.settings().first().sourceLocale,
                    // every other load speaks at a slower rate
                    speechRate = if (isFirstLoad) settings.textSize / 10 * 4 else settings.textSize,
                    utteranceId = generateUtteranceId(),
                ),
            ),
        )
    }
    // Flipped after the item is built, so successive calls alternate between the slower and the
    // full rate.
    isFirstLoad = !isFirstLoad
}
