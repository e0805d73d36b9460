@file:JvmName("DictionaryChoices")

package app.articlecard

import app.dictionary.DictionarySummary
import model.DictionaryItem
import selection.SelectionState

/**
 * The word card's dictionaries dialog items (j.f_2.i0): every stored dictionary but the list's
 * "words without a dictionary" entry, Selected when the word belongs to it, else NoSelected.
 */
fun dictionaryChoices(dictionaries: List<DictionarySummary>, selectedIds: List<*>): List<DictionaryItem> =
    dictionaries.filter { it.id != "WITHOUT_DICTIONARIES_WORDS_ID" }.map {
        DictionaryItem(
            it.id, it.creatorEmail, it.sourceLanguage, it.name, it.isEnabled,
            if (selectedIds.any { id -> id == it.id }) SelectionState.Selected else SelectionState.NoSelected,
        )
    }
