package app.training2

import app.training.CurrentRandoms
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/**
 * The stored training pointer (the CurrentRandoms JSON TrainingRepository.updateWordProgress writes
 * under TRAINING_PROVIDER_KEY), emitted again on every change of the DataStore. Before the first
 * write it is a pointer to no article, in direct mode.
 */
@Suppress("UNCHECKED_CAST")
fun DataStoreHelper.trainingPointer(): Flow<CurrentRandoms> = dataStore.data.map { preferences ->
    val text: String? = preferences[DataStoreHelper.TRAINING_PROVIDER_KEY]
    if (text == null) {
        CurrentRandoms(null, false)
    } else {
        json.decodeFromString(CurrentRandoms.Companion.serializer() as KSerializer<CurrentRandoms>, text)
    }
}
