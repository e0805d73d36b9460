package q3;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
 * name: a(composer) = LocalViewModelStoreOwner.current. The Compose stand-in has no composition
 * locals of its own for it, so this is a plain static holder the host sets: the activity
 * (androidx.activity.n_2.onCreate) provides itself, and a NavHost may provide each back-stack
 * entry while it composes that entry (provide returns the previous owner, to put back after).
 */
public final class a_2 {
    private static volatile ViewModelStoreOwner current;
    private static volatile android.app.Activity activity;

    public static ViewModelStoreOwner a(Object composer) {
        return current;
    }

    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        ViewModelStoreOwner previous = current;
        current = owner;
        if (owner instanceof android.app.Activity) {
            activity = (android.app.Activity) owner;
        }
        return previous;
    }

    /** The activity that provided itself last (what LocalContext.current is in the host). */
    public static android.app.Activity activity() {
        return activity;
    }
}
