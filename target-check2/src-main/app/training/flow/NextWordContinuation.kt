package app.training.flow

import app.util.generateUtteranceId
import app.util.toDictionaryQuery
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.nextWord() {
    isDialogShown = true
    val shouldSpeak = !_uiState.value.showTranslate
    // isLoading becomes true exactly when the translation is hidden, before any early return.
    _isLoading.update { shouldSpeak }
    val settings = repository.settings().first()
    // Nothing is spoken while the translation is shown or auto-speak is off.
    if (!shouldSpeak || !settings.isAutoSpeak) {
        return
    }
    _uiState.update { state ->
        val article = state.article?.toDictionaryQuery()
        // Like loadWordPair: the side the translation reveals (the target text with inverseMode
        // off) in its locale, always at the full textSize rate.
        state.withSpeakItems(
            speakItems = arrayOf(
                speak(
                    text = if (!_uiState.value.inverseMode) article?.targetText.orEmpty() else article?.sourceText.orEmpty(),
                    localeTag = if (!_uiState.value.inverseMode) repository.settings().first().targetLocale else repository.settings().first().sourceLocale,
                    speechRate = repository.settings().first().textSize,
                    utteranceId = generateUtteranceId(),
                ),
            ),
        )
    }
}
