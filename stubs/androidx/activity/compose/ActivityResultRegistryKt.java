package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.PlainHost;

/** Stand-in for activity-compose's rememberLauncherForActivityResult (see androidx.compose.runtime.PlainHost). */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ActivityResultLauncher<Object> rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, c0.i_2 composer, int changed) {
        // The changed argument is ignored here, unlike in the library function.
        return PlainHost.launcherForActivityResult(contract, onResult, composer);
    }
}
