package s6

/**
 * The dictionaries dialog of a word (word card, word list, training): the dictionaries as
 * DictionaryItems with their selection, and the kind its confirm turns into the screen's event.
 * The screens name this state in several packages; each of those names is a subclass of this one,
 * so a state built under any name is every one of them.
 */
open class DictionaryDialogState(@JvmField val dictionaries: List<*>, @JvmField val confirmType: Any) {

    override fun equals(other: Any?): Boolean =
        other is DictionaryDialogState && other.dictionaries == dictionaries && other.confirmType == confirmType

    override fun hashCode(): Int = dictionaries.hashCode() * 31 + confirmType.hashCode()

    override fun toString(): String = "DictionaryDialogState(dictionaries=$dictionaries, confirmType=$confirmType)"
}
