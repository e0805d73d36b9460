package app.training.flow

import app.util.generateUtteranceId
import app.util.toDictionaryQuery
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun TrainingViewModel.nextWord() {
    isDialogShown = true
    val shouldSpeak = !getUiState().value.showTranslate
    // isLoading becomes true exactly when the translation is hidden, before any early return.
    isLoading.update { shouldSpeak }
    val settings = repository.settings().first()
    // Nothing is spoken while the translation is shown or auto-speak is off.
    if (!shouldSpeak || !settings.isAutoSpeak) {
        return
    }
    _uiState.update { state ->
        val article = state.article?.toDictionaryQuery()
        // The mirror of loadWordPair: with inverseMode off the source text is spoken in the source
        // locale, always at the full textSize rate.
        state.withSpeakItems(
            speakItems = arrayOf(
                Speak(
                    text = if (!getUiState().value.inverseMode) article?.sourceText.orEmpty() else article?.targetText.orEmpty(),
                    localeTag = if (!getUiState().value.inverseMode) repository.settings().first().sourceLocale else repository.settings().first().targetLocale,
                    speechRate = repository.settings().first().textSize,
                    utteranceId = generateUtteranceId(),
                ),
            ),
        )
    }
}
