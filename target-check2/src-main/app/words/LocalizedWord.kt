package app.words

import app.article.ArticleDB
import app.dictionary.DictionaryDB
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The backup file's content (settings export and import): every word (article row) and every
 * dictionary of the database. The settings values are not part of it.
 */
data class LocalizedWord(
    val words: List<ArticleDB>,
    val dictionaries: List<DictionaryDB>
) {
    companion object {
        fun serializer(): KSerializer<LocalizedWord> = LocalizedWordSerializer
    }
}

/**
 * Writes a LocalizedWord as one JSON object {"words": [...], "dictionaries": [...]}, each row an
 * object with the table's fields under their column names, and reads it back. JSON only, as the
 * app's Json is the one format it goes through.
 */
object LocalizedWordSerializer : KSerializer<LocalizedWord> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.words.LocalizedWord") {
        element("words", JsonArray.serializer().descriptor)
        element("dictionaries", JsonArray.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: LocalizedWord) {
        val json = encoder as? JsonEncoder ?: throw SerializationException("LocalizedWord is written as JSON only")
        json.encodeJsonElement(buildJsonObject {
            put("words", JsonArray(value.words.map { wordToJson(it) }))
            put("dictionaries", JsonArray(value.dictionaries.map { dictionaryToJson(it) }))
        })
    }

    override fun deserialize(decoder: Decoder): LocalizedWord {
        val json = decoder as? JsonDecoder ?: throw SerializationException("LocalizedWord is read as JSON only")
        val root = json.decodeJsonElement().jsonObject
        val words = root["words"]?.jsonArray.orEmpty().map { wordFromJson(it.jsonObject) }
        val dictionaries = root["dictionaries"]?.jsonArray.orEmpty().map { dictionaryFromJson(it.jsonObject) }
        return LocalizedWord(words, dictionaries)
    }

    private fun wordToJson(word: ArticleDB): JsonObject = buildJsonObject {
        put("id", word.articleId)
        put("creatorEmail", word.creatorEmail)
        put("sourceLanguage", word.sourceLanguage)
        put("sourceText", word.sourceText)
        put("sourceTranscryption", word.sourceTranscryption)
        put("targetLanguage", word.targetLanguage)
        put("targetText", word.targetText)
        put("dictionaryIds", JsonArray(word.dictionaryIds.map { JsonPrimitive(it.toString()) }))
        put("isLearned", word.isLearned)
        put("isRepeatOften", word.isRepeatOften)
        put("howManyTimesHasItBeenShown", word.howManyTimesHasItBeenShown)
    }

    private fun wordFromJson(row: JsonObject): ArticleDB = ArticleDB(
        row.string("id"),
        row.string("creatorEmail"),
        row.string("sourceLanguage"),
        row.string("sourceText"),
        row.string("sourceTranscryption"),
        row.string("targetLanguage"),
        row.string("targetText"),
        row["dictionaryIds"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content },
        row["isLearned"]?.jsonPrimitive?.boolean ?: false,
        row["isRepeatOften"]?.jsonPrimitive?.boolean ?: false,
        row["howManyTimesHasItBeenShown"]?.jsonPrimitive?.long ?: 0L
    )

    private fun dictionaryToJson(dictionary: DictionaryDB): JsonObject = buildJsonObject {
        put("id", dictionary.id)
        put("creatorEmail", dictionary.creatorEmail)
        put("sourceLanguage", dictionary.sourceLanguage)
        put("name", dictionary.name)
        put("isDictionaryEnabled", dictionary.isDictionaryEnabled)
    }

    private fun dictionaryFromJson(row: JsonObject): DictionaryDB = DictionaryDB(
        row.string("id"),
        row.string("creatorEmail"),
        row.string("sourceLanguage"),
        row.string("name"),
        row["isDictionaryEnabled"]?.jsonPrimitive?.boolean ?: true
    )

    // A missing text field reads as empty, so a row from an older backup still loads.
    private fun JsonObject.string(name: String): String = this[name]?.jsonPrimitive?.content ?: ""
}
