package model

import selection.SelectionState

/**
 * One row of the dictionaries list: the dictionary, whether it is on, and whether it is selected.
 */
data class DictionaryItem(
    @JvmField val dictionaryId: String,
    @JvmField val creatorEmail: String,
    @JvmField val sourceLanguage: String,
    @JvmField val name: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val selectionState: SelectionState = SelectionState.NoSelected,
) {
    /** The dictionary id under the name the list's click callback reads (ui/menu/EventLambda). */
    @JvmField
    val word: String = dictionaryId

    /** The dictionary id under the name the list filters read. */
    @JvmField
    val id: String = dictionaryId
}
