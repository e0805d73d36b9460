package app.dictionary;

import app.module.ModuleComponent;
import app.preferences.PreferencesRepository;
import app.training2.TrainingPointerKt;
import app.training2.TrainingRepository;
import app.word.WordRepository;

import flow.ObservableFlow;

/**
 * The dependencies of the training, listing and dictionaries view models: the stored data
 * (moduleComponent), the main screen's WordRepository as appBar (appBar.show sets the app bar) and
 * the settings (settings.repository is the settings store).
 */
public final class DictionaryRepository {
    public final ModuleComponent moduleComponent;
    public final WordRepository appBar;
    public final PreferencesRepository settings;

    public DictionaryRepository(ModuleComponent moduleComponent, WordRepository appBar, PreferencesRepository settings) {
        h7.a_2.T(moduleComponent, "moduleComponent");
        h7.a_2.T(appBar, "appBar");
        h7.a_2.T(settings, "settings");
        this.moduleComponent = moduleComponent;
        this.appBar = appBar;
        this.settings = settings;
    }

    /** The stored training pointer, emitted again whenever it changes (TrainingViewModel). */
    public final ObservableFlow observe() {
        TrainingRepository training = (TrainingRepository) this.moduleComponent.getTrainingRepository();
        return ObservableFlow.of(TrainingPointerKt.trainingPointer(training.getTrainingProviderDataStoreHelper()));
    }
}
