/*
 * Sets isSelected to the given flag on every stored dictionary, writes them all back with
 * insertAll, then closes the common dialog.
 */
package app.dictionaries

import app.ui.util.awaitFirst
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import kotlinx.coroutines.flow.update
import mapping.asEntity
import model.DictionarySummary

suspend fun DictionariesViewModel.updateEntriesCoroutine(selected: Boolean) {
    // Only the first emission is used, and the other fields are carried over, so passing false
    // deselects every entry.
    val nextDictionaries = dependencies.dictionaries.observeDictionaries()
        .awaitFirst().map {
            DictionarySummary(
                id = it.id,
                name = it.name,
                code = it.code,
                size = it.size,
                isSelected = selected
            )
        }

    dependencies.dictionaries.repository.dictionaryRepository.insertAll(nextDictionaries.map { it.asEntity() })

    uiState.update { dui -> dui.copy(commonDialogState = null) }
}
