package util;

/**
 * Mixed made-up class: the Compose members updateChangedFlags, composableLambdaInstance and
 * stringResource (the plain Compose stand-in) and forwards to the app's screens.
 */
public class Composables {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The app's word list (app.listing.ListingScreen.ListingScreen). */
    public static void ListingScreen(Object viewModel, Object onTraining, Object openArticleBy, Object ttsManager, Object composer, int changed) {
        app.listing.ListingScreen.ListingScreen((com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel) viewModel, (k8.a_2) onTraining,
                (kotlin.jvm.functions.Function2) openArticleBy, (tts.TtsManager) ttsManager, (c0.i_2) composer, changed);
    }

    /** The app's dictionary card (app.dictionary.DictionaryCardScreens.DictionaryCardScreen). */
    public static void DictionaryCardScreen(Object viewModel, Object onBack, Object composer, int changed) {
        app.dictionary.DictionaryCardScreens.DictionaryCardScreen((com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel) viewModel,
                (k8.a_2) onBack, (c0.i_2) composer, changed);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.Plain.composableLambdaInstance(block, tracked, key);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return h7.b_2.X1(id, composer);
    }

    /** The app's settings screen (app.settings.ui.SettingsScreen.SettingsScreen). */
    public static void SettingsScreen(Object viewModel, Object onBack, Object composer, int changed) {
        app.settings.ui.SettingsScreen.SettingsScreen((com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel) viewModel, (k8.a_2) onBack,
                (c0.i_2) composer, changed);
    }

    /** The app's dictionaries screen with its view model (app.dictionaries.DictionariesScreens.DictionariesScreen). */
    public static void DictionariesScreen(Object viewModel, Object onOpenTraining, Object openDictionary, Object composer, int changed) {
        app.dictionaries.DictionariesScreens.DictionariesScreen((com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel) viewModel,
                (k8.a_2) onOpenTraining, (k8.c_2) openDictionary, (c0.i_2) composer, changed);
    }

    /** The dictionaries screen of a state (app.dictionaries.DictionariesScreens.DictionariesScreen). */
    public static void DictionariesScreen(Object state, Object onAction, Object composer, int changed) {
        app.dictionaries.DictionariesScreens.DictionariesScreen((app.dictionaries.DictionariesViewState) state, (k8.c_2) onAction, (c0.i_2) composer, changed);
    }

    /** The dictionaries list of a state (app.dictionaries.DictionariesScreens.DictionariesContent). */
    public static void DictionariesContent(Object state, Object onAction, Object composer, int changed) {
        app.dictionaries.DictionariesScreens.DictionariesContent((app.dictionaries.DictionariesViewState) state, (k8.c_2) onAction, (c0.i_2) composer, changed);
    }
}
