package app.dictionaries

import app.dictionary.DictionaryDB
import app.dictionary.DictionaryRepository
import app.dictionary.DictionarySummary
import app.model.LoadResult
import app.module.ModuleComponent
import app.preferences.PreferencesRepository
import app.settings.setNeedSourceSpeak
import app.training2.TrainingRepository
import app.ui.appbar.TextLabel
import com.mivefen.dictionary.features.dictionaries.ui.view_model.copyModel
import com.mivefen.dictionary.features.dictionaries.ui.view_model.dictionaryFlowSource
import kotlinx.coroutines.flow.Flow
import model.DictionaryItem
import selection.SelectionState
import ui.dialog.CommonDialogState

/*
 * The names the dictionaries coroutines (Apply/Refresh/Reload/SetFilterEnabled/ToggleEntry/
 * UpdateEntries) read the view model's dependencies, list rows and state by, joined to the classes
 * that hold them.
 */

/** The stored words and dictionaries (ModuleComponent). */
internal val DictionaryRepository.dictionaries: ModuleComponent
    get() = moduleComponent

/** The app's one TrainingRepository, with its dictionary DAO (dictionaryRepository). */
internal val ModuleComponent.repository: TrainingRepository
    get() = trainingRepository as TrainingRepository

/** Every stored dictionary, emitted again whenever the dictionary table changes. */
internal fun ModuleComponent.observeDictionaries(): Flow<List<DictionarySummary>> = dictionaryFlowSource()

/**
 * The second half of removing the selected dictionaries: saveSelectedDictionaries has taken their
 * ids off the words, this drops their rows.
 */
internal suspend fun TrainingRepository.saveQualifiedDictionaries(rows: List<DictionaryDB>) {
    dictionaryRepository.delete(rows.map { it.id })
}

/** The app bar's voice flag: the auto-pronounce setting (needSourceSpeak), as the training bar shows it. */
internal val Any?.filterEnabled: Boolean
    get() = (this as LoadResult).needSourceSpeak

internal suspend fun PreferencesRepository.setFilterEnabled(enabled: Boolean) {
    repository.setNeedSourceSpeak(enabled)
}

/** The list row's selection state and enabled flag under the older names. */
internal val DictionaryItem.selection: SelectionState
    get() = selectionState

internal val DictionaryItem.isSelected: Boolean
    get() = isEnabled

/** sourceLanguage and creatorEmail under the older model's names (model.DictionarySummary). */
internal val DictionaryItem.code: String
    get() = sourceLanguage

internal val DictionaryItem.size: String
    get() = creatorEmail

internal val DictionarySummary.code: String
    get() = sourceLanguage

internal val DictionarySummary.size: String
    get() = creatorEmail

internal fun DictionaryItem.copy(selection: SelectionState): DictionaryItem = copy(selectionState = selection)

internal fun DictionaryItem.copy(isSelected: Boolean): DictionaryItem = copy(isEnabled = isSelected)

/** A copy with the given fields changed, the rest kept. */
internal fun DictionariesViewState.copy(
    dictionaries: List<DictionaryItem> = this.dictionaries,
    appBarState: TextLabel = this.appBarState,
    commonDialogState: CommonDialogState? = this.commonDialogState,
): DictionariesViewState = copyModel(dictionaries, appBarState, commonDialogState)
