/*
 * Flips one dictionary's isSelected on a copy, leaving the receiver unchanged, and writes the
 * result through the dictionary repository's update; the view model's UI state is not touched
 * here.
 */
package app.dictionaries

import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import mapping.asEntity
import model.DictionaryItem
import model.DictionarySummary

suspend fun DictionaryItem.toggleEntryCoroutine(model: DictionariesViewModel) {
    val updated = copy(isSelected = !isSelected)
    val summary = DictionarySummary(
        id = updated.id,
        name = updated.name,
        code = updated.code,
        size = updated.size,
        isSelected = updated.isSelected
    )
    model.dependencies.dictionaries.repository.dictionaryRepository.update(summary.asEntity())
}
