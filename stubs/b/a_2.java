package b;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name: a = the
 * registered listeners, b = the context once available (set by androidx.activity.n_2.onCreate,
 * which then calls each listener's a()).
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    /** dispatchOnContextAvailable. */
    public final void dispatch(Context context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.a();
        }
    }
}
