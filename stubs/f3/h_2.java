package f3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.DataStore (of Preferences) under its minified name: it is the
 * real DataStore interface, with b() = getData (a real kotlinx Flow of real Preferences).
 */
public interface h_2 extends DataStore<Preferences> {

    default Flow<Preferences> b() {
        return getData();
    }
}
