package androidx.compose.ui.platform;

import c0.m3_2;

/**
 * Part of the plain Compose stand-in: the composition locals for the owners a screen reads
 * (LocalViewModelStoreOwner, LocalLifecycleOwner, LocalSavedStateRegistryOwner). ComposeView
 * provides the view tree's owners at the root; NavHost provides the back-stack entry to the screen
 * it composes. The renamed readers (q3.a_2.a = LocalViewModelStoreOwner.current, ...) consume these.
 */
public final class Owners {
    public static final m3_2 VIEW_MODEL_STORE_OWNER = new m3_2(null);
    public static final m3_2 LIFECYCLE_OWNER = new m3_2(null);
    public static final m3_2 SAVED_STATE_REGISTRY_OWNER = new m3_2(null);

    private Owners() {
    }
}
