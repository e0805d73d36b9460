package app.training.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.article.DictionaryQuery
import app.dictionary.DictionaryRepository
import app.dictionary.DictionarySummary
import app.model.LoadResult
import app.settings.SettingsRepository
import app.settings.setNeedSourceSpeak
import app.training2.TrainingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.util.Locale

/*
 * What the training steps read and write through the view model's DictionaryRepository, joined to
 * the storage: the words and the pointer live in the TrainingRepository of moduleComponent, the
 * settings in the settings store (settings.repository).
 */

/** The training settings of the loader (TrainingStateLoader, settingsFlow()). */
data class TrainingSettings(
    val autoPronounce: Boolean,
    val wordLocale: Locale,
    val translationLocale: Locale,
    val speechRate: Float,
    /** The count of new words asked for in training (ResultOwner.countKey); the rate-the-app badge shows at 10. */
    val rateCount: Int,
)

/** The speech settings of the card's steps (settings()): textSize is the speech rate. */
data class TrainingSpeechSettings(
    val targetLocale: Locale,
    val sourceLocale: Locale,
    val textSize: Float,
    val isAutoSpeak: Boolean,
    val isAnswerHidden: Boolean,
)

/**
 * Writes the auto-pronounce setting, the one the app bar's sound icon shows (toggleAnswer), through
 * the settings' own writer (SetSourceSpeakSetting).
 */
class AnswerPreferences(private val repository: SettingsRepository) {
    suspend fun setShowAnswer(show: Boolean) {
        repository.setNeedSourceSpeak(show)
    }
}

val DictionaryRepository.trainingRepository: TrainingRepository
    get() = moduleComponent.trainingRepository as TrainingRepository

@Suppress("UNCHECKED_CAST")
private val DictionaryRepository.preferencesStore: DataStore<Preferences>
    get() = settings.repository.settingsHelper.preferencesDataStore as Any as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
private fun DictionaryRepository.loadResults(): Flow<LoadResult> =
    settings.repository.speechSettingsFlow as Any as Flow<LoadResult>

/**
 * With no query: the next training word (a new random word from the enabled dictionaries, shown
 * once more, and the pointer moved to it); the count of asked words goes up. With a query: the
 * word stored as it is.
 */
suspend fun DictionaryRepository.fetchQuery(query: DictionaryQuery?, ignoreDeleted: Boolean) {
    if (query == null) {
        trainingRepository.updateWordProgress(null, ignoreDeleted)
        if (ignoreDeleted) {
            app.store.ResultOwner(preferencesStore).load()
        }
    } else {
        trainingRepository.insertWord(query)
    }
}

/** The word stored (isNext: as a training step, its shown count going up). */
suspend fun DictionaryRepository.loadQuery(query: DictionaryQuery, isNext: Boolean) {
    moduleComponent.saveArticle(query, isNext)
}

/** The stored dictionaries as the dictionary picker lists them. */
class DictionaryFlowSource(private val repository: TrainingRepository) {
    fun flow(): Flow<List<DictionarySummary>> = repository.dictionaryRepository.observeAll().map { rows ->
        rows.map { DictionarySummary(it.id, it.creatorEmail, it.sourceLanguage, it.name, it.isDictionaryEnabled) }
    }
}

val DictionaryRepository.dictionaryFlowSource: DictionaryFlowSource
    get() = DictionaryFlowSource(trainingRepository)

/** The training words: those of the enabled dictionaries (TrainingRepository.dictionaries). */
fun DictionaryRepository.trainingWords(): Flow<List<DictionaryQuery>> = trainingRepository.dictionaries

fun DictionaryRepository.settingsFlow(): Flow<TrainingSettings> =
    combine(loadResults(), preferencesStore.data) { settings, preferences ->
        TrainingSettings(
            autoPronounce = settings.needSourceSpeak,
            wordLocale = settings.sourceLocale,
            translationLocale = settings.targetLocale,
            speechRate = settings.speechRate,
            rateCount = preferences[app.store.ResultOwner.countKey] ?: 0,
        )
    }

fun DictionaryRepository.settings(): Flow<TrainingSpeechSettings> = loadResults().map { settings ->
    TrainingSpeechSettings(
        targetLocale = settings.targetLocale,
        sourceLocale = settings.sourceLocale,
        textSize = settings.speechRate,
        isAutoSpeak = settings.needTargetSpeak,
        isAnswerHidden = settings.needSourceSpeak,
    )
}

val DictionaryRepository.answerPreferences: AnswerPreferences
    get() = AnswerPreferences(settings.repository)
