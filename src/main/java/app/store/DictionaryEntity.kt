package app.store

import app.dictionary.DictionaryDB

/** The stored dictionary row under the name the dictionary filter reads it by. */
typealias DictionaryEntity = DictionaryDB

/** Whether the dictionary is switched on, under the filter's name. */
val DictionaryDB.isSelected: Boolean
    get() = isDictionaryEnabled
