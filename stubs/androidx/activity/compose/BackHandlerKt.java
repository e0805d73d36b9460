package androidx.activity.compose;

import androidx.compose.runtime.PlainHost;

/** Stand-in for activity-compose's BackHandler (see androidx.compose.runtime.PlainHost). */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, c0.i_2 composer, int changed, int defaults) {
        // The changed flags are ignored, unlike the library.
        PlainHost.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
