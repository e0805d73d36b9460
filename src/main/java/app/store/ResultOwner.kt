package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import datastore.PreferencesEditor
import kotlinx.coroutines.flow.first

/**
 * The counter kept in the preferences DataStore under countKey: load() reads it and stores it plus
 * one through CounterUpdateLambda (ResultContinuation is its resume frame).
 */
class ResultOwner(private val dataStore: DataStore<Preferences>) {

    suspend fun load(): Int {
        val count = dataStore.data.first()[countKey] ?: 0
        @Suppress("UNCHECKED_CAST")
        val update = CounterUpdateLambda(count, null) as suspend (PreferencesEditor) -> Unit
        dataStore.edit { update(PreferencesEditor(it)) }
        return count
    }

    companion object {
        @JvmField
        val countKey: Preferences.Key<Int> = intPreferencesKey("count")
    }
}
