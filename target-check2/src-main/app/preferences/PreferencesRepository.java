package app.preferences;

import app.module.ModuleComponent;
import app.settings.PreferencesStore;
import app.settings.SettingsRepository;
import app.word.WordRepository;

/**
 * The settings screen's dependencies (SettingsViewModel): the settings store, and the main screen's
 * WordRepository as appBar, where the screen sets its app bar (appBar.show).
 */
public final class PreferencesRepository {
    // The settings store DI hands over as a PreferencesStore; SettingsRepository is its one class.
    public final SettingsRepository repository;
    public final WordRepository appBar;
    public final ModuleComponent moduleComponent;

    public PreferencesRepository(PreferencesStore repository, WordRepository appBar, ModuleComponent moduleComponent) {
        h7.a_2.T(repository, "repository");
        h7.a_2.T(appBar, "appBar");
        h7.a_2.T(moduleComponent, "moduleComponent");
        this.repository = (SettingsRepository) repository;
        this.appBar = appBar;
        this.moduleComponent = moduleComponent;
    }
}
