package com.mivefen.dictionary.features.dictionaries.ui.view_model

import app.article.ArticleDB
import app.dictionaries.DictionariesViewState
import app.dictionary.DictionaryDB
import app.dictionary.DictionarySummary
import app.dictionary.toSummary
import app.module.ModuleComponent
import app.training2.TrainingDataSource
import app.training2.TrainingRepository
import app.ui.appbar.TextLabel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.DictionaryItem
import selection.SelectionState
import ui.dialog.CommonDialogState

/** Every stored word, emitted again whenever the words table changes. */
@Suppress("UNCHECKED_CAST")
val TrainingDataSource.wordsFlow: Flow<List<ArticleDB>>
    get() = (this as TrainingRepository).wordRepository.observeAllArticles() as Flow<List<ArticleDB>>

/** Every stored dictionary, emitted again whenever the dictionary table changes. */
fun ModuleComponent.dictionaryFlowSource(): Flow<List<DictionarySummary>> =
    (trainingRepository as TrainingRepository).dictionaryRepository.observeAll()
        .map { rows: List<DictionaryDB> -> rows.map { it.toSummary() } }

/** The list row of a dictionary, not selected. */
fun DictionarySummary.toItem(): DictionaryItem =
    DictionaryItem(id, creatorEmail, sourceLanguage, name, isEnabled, SelectionState.NoSelected)

/** A copy with the given fields changed (DictionariesViewState.copy, flags for the rest). */
@Suppress("UNCHECKED_CAST")
fun DictionariesViewState.copyModel(
    dictionaries: List<DictionaryItem> = this.dictionaries,
    appBarState: TextLabel = this.appBarState,
    commonDialogState: CommonDialogState? = this.commonDialogState,
): DictionariesViewState =
    DictionariesViewState.copy(this, dictionaries, null, null, appBarState, commonDialogState, null, 2 or 4 or 32)
