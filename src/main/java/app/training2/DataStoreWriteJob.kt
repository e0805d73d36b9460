package app.training2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.training2.DataStoreHelper
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class DataStoreWriteJob(private val helper: DataStoreHelper, private val text: String) {
    suspend fun run(): Preferences? {
        // Write the serialized training state into the data store helper's slot; a failure other
        // than cancellation is logged and yields null.
        return try {
            // edit applies the change atomically and returns the resulting Preferences snapshot,
            // which run passes back.
            helper.dataStore.edit { preferences -> preferences[DataStoreHelper.TRAINING_PROVIDER_KEY] = text }
        } catch (e: CancellationException) {
            // Cancellation of the caller goes on up, not logged as a failure.
            throw e
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }
}
