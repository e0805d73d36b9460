package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under a made-up readable
 * name: put(key, value) = set. The real class is final, so this wraps the real MutablePreferences
 * an edit {} hands out; the key is a renamed i3.d_2 or a real Preferences.Key.
 */
public class PreferencesEditor {
    public final MutablePreferences preferences;

    public PreferencesEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void put(Object key, Object value) {
        preferences.set(i3.d_2.real(key), value);
    }
}
