package app.lookup

import app.dictionary.DictionaryDB
import app.dictionary.DictionarySummary
import app.dictionary.toSummary
import app.module.ModuleComponent
import app.training2.TrainingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Every stored dictionary, emitted again whenever the dictionary table changes. */
fun ModuleComponent.dictionarySource(): Flow<List<DictionarySummary>> =
    (trainingRepository as TrainingRepository).dictionaryRepository.observeAll()
        .map { rows: List<DictionaryDB> -> rows.map { it.toSummary() } }
