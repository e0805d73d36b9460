package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

/**
 * Part of the plain Compose stand-in (in place of Compose's Composition and Recomposer): holds one
 * content and its composer, composes it, and composes the whole tree again, on the main looper,
 * when a state the stand-in handed out changes. ComposeView holds one of these.
 */
public final class PlainComposition {
    private static final Set<PlainComposition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final ComposerImpl composer = new ComposerImpl(this);
    private Handler handler;
    private Object content;
    private UiNode root = new UiNode("Root");
    private boolean scheduled;
    private boolean again;
    private boolean disposed;
    private Runnable onComposed;

    public PlainComposition() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Called after each composition (ComposeView uses it to tell its listeners). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public boolean hasContent() {
        return content != null;
    }

    /** The tree of the last composition. */
    public UiNode getRoot() {
        return root;
    }

    /** Composes the content now (on the main thread). */
    public void composeNow() {
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            again = true;
            return;
        }
        int rounds = 0;
        do {
            again = false;
            root = composer.compose(content);
            if (onComposed != null) {
                onComposed.run();
            }
        } while (again && ++rounds < 100);
    }

    /** Schedules a new composition on the main looper (coalesced). */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            composeNow();
        });
    }

    /** Live again after dispose() (the view was attached again): the next composition starts afresh. */
    public void revive() {
        if (!disposed) {
            return;
        }
        disposed = false;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** A state handed out by the stand-in changed: every live composition composes again. */
    public static void invalidateAll() {
        PlainComposition[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new PlainComposition[0]);
        }
        for (PlainComposition c : all) {
            c.invalidate();
        }
    }
}
