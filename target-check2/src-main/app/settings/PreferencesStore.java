package app.settings;

/**
 * The settings store as the DI graph hands it around (DependencyProvider case 1,
 * ActivityRetainedComponentImpl.preferencesRepository). SettingsRepository is the one
 * implementation, through SettingsProvider.
 */
public interface PreferencesStore {
}
