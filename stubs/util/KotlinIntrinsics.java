package util;


/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name, mixed with Compose and app
 * members; these are its Kotlin-runtime members: the parameter and expression null checks, doing
 * what Kotlin's do (see helpers.KotlinIntrinsics).
 *
 * Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): updateChangedFlags.
 */
public class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        helpers.KotlinIntrinsics.checkNotNullExpressionValue(value, expression);
    }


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
}
