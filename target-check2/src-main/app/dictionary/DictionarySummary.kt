package app.dictionary

import java.util.UUID

/**
 * A dictionary as the screens use it: one row of table `dictionary` (id, creator_email,
 * source_language, name, is_dictionary_enabled).
 */
data class DictionarySummary(
    @JvmField val id: String,
    @JvmField val creatorEmail: String,
    @JvmField val sourceLanguage: String,
    @JvmField val name: String,
    @JvmField val isEnabled: Boolean,
)

/** A fresh id for a new record. */
fun generateRecordId(): String = UUID.randomUUID().toString()

/** The storage row of this dictionary. */
fun DictionarySummary.toRow(): DictionaryDB = DictionaryDB(id, creatorEmail, sourceLanguage, name, isEnabled)

/** The dictionary of this storage row. */
fun DictionaryDB.toSummary(): DictionarySummary =
    DictionarySummary(id, creatorEmail, sourceLanguage, name, isDictionaryEnabled)

/** The dictionary under the name the database jobs give it. */
typealias Dictionary = DictionarySummary

/** The storage row of this dictionary, under the name the database jobs call. */
fun DictionarySummary.toDictionaryDB(): DictionaryDB = toRow()
