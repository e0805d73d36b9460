package i3;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name:
 * c(key, value) = set. The real class is final, so this wraps the real MutablePreferences an
 * edit {} hands out (the same thing as datastore.PreferencesEditor, which it extends).
 */
public final class a_2 extends datastore.PreferencesEditor {

    public a_2(MutablePreferences preferences) {
        super(preferences);
    }

    public final void c(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
