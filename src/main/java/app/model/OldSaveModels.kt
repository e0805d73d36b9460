@file:JvmName("OldSaveModels")

package app.model

import app.article.DictionaryQuery
import app.dictionary.DictionarySummary
import k5.DictionaryModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A dictionary of the old database (table array_of_dictionaries: id, name, id_dictionary_on), also
 * the element of a word's JSON dictionary list. a_3 is the name, b whether it is on.
 */
class OldDictionarySaveModel(@JvmField val a_3: String, @JvmField val b: Boolean, @JvmField val id: Long) {
    override fun equals(other: Any?): Boolean =
        other is OldDictionarySaveModel && other.a_3 == a_3 && other.b == b && other.id == id

    override fun hashCode(): Int = (a_3.hashCode() * 31 + b.hashCode()) * 31 + id.hashCode()

    override fun toString(): String = "OldDictionarySaveModel(name=$a_3, isOn=$b, id=$id)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OldDictionarySaveModel> = DictionarySerializer
    }
}

/** Serializer of OldDictionarySaveModel: an object {"name", "isOn", "id"}. */
object DictionarySerializer : KSerializer<OldDictionarySaveModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.OldDictionarySaveModel") {
        element<String>("name")
        element<Boolean>("isOn")
        element<Long>("id")
    }

    override fun serialize(encoder: Encoder, value: OldDictionarySaveModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.a_3)
            encodeBooleanElement(descriptor, 1, value.b)
            encodeLongElement(descriptor, 2, value.id)
        }
    }

    override fun deserialize(decoder: Decoder): OldDictionarySaveModel = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var isOn = false
        var id: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> isOn = decodeBooleanElement(descriptor, 1)
                2 -> id = decodeLongElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        OldDictionarySaveModel(requireNotNull(name) { "name" }, isOn, requireNotNull(id) { "id" })
    }
}

/** An old save: the dictionaries and the words of the old database or of an old backup. */
class OldSaveModel(
    @JvmField val dictionaries: List<OldDictionarySaveModel>,
    @JvmField val entries: List<OldEntrySaveModel>,
)

/**
 * Converts the old save format (AbstractEncoder.toDictionaryModel, as an extension): ids
 * become strings, so a word's dictionaryIds match the ids of the dictionaries built from the same
 * old dictionaries; fields the old models lack are "".
 */
fun OldSaveModel.toDictionaryModel(): DictionaryModel = app.ui.dictionary.AbstractEncoder.toDictionaryModel(this)
