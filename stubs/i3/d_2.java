package i3;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name. The real
 * Key is final, so this holds one: key is the real Preferences.Key of the same name (keys are equal
 * by name), for reading real Preferences (prefs.get(k.key)).
 */
public final class d_2 {
    public final String name;
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    /** The real key for a renamed or real one. */
    public static Preferences.Key<Object> real(Object key) {
        if (key instanceof d_2) {
            return ((d_2) key).key;
        }
        return (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
