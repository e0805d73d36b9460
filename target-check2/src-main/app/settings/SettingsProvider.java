package app.settings;

/**
 * The settings store under the name SettingsRepository implements; the same interface as
 * PreferencesStore, so the graph's casts to PreferencesStore hold.
 */
public interface SettingsProvider extends PreferencesStore {
}
