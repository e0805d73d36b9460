package app.settings;

import androidx.datastore.preferences.core.Preferences;

import java.util.Locale;

/**
 * Maps each Preferences emission of the settings data store to one setting and hands it to the
 * downstream collector. index: 0 training percent, 1 speak target, 2 speak source, 3 speech rate,
 * 4 target locale, 5 source locale (stored as a language tag). A missing key gives the store's
 * default; without a store (the locale flows are built without one) the same fixed defaults apply.
 * The keys are SettingsDataStore's own key objects.
 */
public final class SettingsCollector implements f3.t_2 {
    public final y8.f_2 downstream;
    public final SettingsDataStore store;
    public final int index;

    public SettingsCollector(y8.f_2 downstream, SettingsDataStore store, int index) {
        this.downstream = downstream;
        this.store = store;
        this.index = index;
    }

    @Override // y8.f_2
    public final Object d(Object value, d8.d_2 continuation) {
        if (value == null) {
            // Resumed after the downstream emit: nothing is left to do.
            return z7.u_2.a;
        }
        return this.downstream.d(map((Preferences) value), continuation);
    }

    /** The setting this collector's index selects, read from one snapshot of the preferences. */
    public final Object map(Preferences preferences) {
        switch (this.index) {
            case 0: {
                Integer percent = (Integer) preferences.get(SettingsDataStore.trainingModePercentKey.key);
                return percent != null ? percent : Integer.valueOf(store != null ? store.trainingModePercent : 50);
            }
            case 1: {
                Boolean speak = (Boolean) preferences.get(SettingsDataStore.needTargetSpeakKey.key);
                return speak != null ? speak : Boolean.TRUE;
            }
            case 2: {
                Boolean speak = (Boolean) preferences.get(SettingsDataStore.needSourceSpeakKey.key);
                return speak != null ? speak : Boolean.FALSE;
            }
            case 3: {
                Float rate = (Float) preferences.get(SettingsDataStore.speechRateKey.key);
                return rate != null ? rate : Float.valueOf(store != null ? store.speechRate : 1.0f);
            }
            case 4: {
                String tag = (String) preferences.get(SettingsDataStore.targetLocaleKey.key);
                return tag != null ? Locale.forLanguageTag(tag) : (store != null ? store.targetLocale : new Locale("ru"));
            }
            default: {
                String tag = (String) preferences.get(SettingsDataStore.sourceLocaleKey.key);
                return tag != null ? Locale.forLanguageTag(tag) : (store != null ? store.sourceLocale : new Locale("en"));
            }
        }
    }
}
