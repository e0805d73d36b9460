package app.training2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Where TrainingRepository keeps its training pointer: the JSON of a TrainingProvider under
 * TRAINING_PROVIDER_KEY in the preferences DataStore, written on dispatcher (DataStoreWriteJob).
 * The renamed DataStore, dispatcher and Json of the DI graph are the real objects.
 */
public final class DataStoreHelper {
    public static final Preferences.Key<String> TRAINING_PROVIDER_KEY = PreferencesKeys.stringKey("TRAINING_PROVIDER_KEY");

    public final DataStore<Preferences> dataStore;
    public final CoroutineDispatcher dispatcher;
    public final Json json;

    public DataStoreHelper(f3.h_2 dataStore, b9.c_2 dispatcher, h9.b_2 json) {
        h7.a_2.T(dataStore, "dataStore");
        h7.a_2.T(json, "json");
        this.dataStore = (DataStore<Preferences>) dataStore;
        this.dispatcher = (CoroutineDispatcher) dispatcher;
        this.json = json.real();
    }
}
