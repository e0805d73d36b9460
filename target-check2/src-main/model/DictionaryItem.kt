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

    companion object {
        /**
         * The data-class copy in the form Java calls it (AbstractEncoder): each set bit of mask
         * keeps that field (1 id ... 16 isEnabled), so mask 31 changes only selectionState.
         */
        @JvmStatic
        fun copy(item: DictionaryItem, isEnabled: Boolean, selectionState: SelectionState, mask: Int): DictionaryItem =
            item.copy(
                isEnabled = if (mask and 16 != 0) item.isEnabled else isEnabled,
                selectionState = if (mask and 32 != 0) item.selectionState else selectionState,
            )
    }
}
