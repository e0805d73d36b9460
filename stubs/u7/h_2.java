package u7;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified
 * name: the retained lifecycle of a component, with its on-cleared listeners.
 */
public final class h_2 {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    public final void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
