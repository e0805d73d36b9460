package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.PlainComposition;
import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under its real name: the View that holds
 * the composition of its content. It composes once it is attached to a window (so the view-tree
 * owners set on the decor view are there), provides LocalContext, LocalConfiguration, LocalView
 * and LocalUriHandler (over its context, as AndroidComposeView does), and composes the whole tree
 * again when a state it handed out changes. It draws nothing: the tree of nodes ({@link #getRoot()})
 * is what the launcher and the tests read.
 */
public class ComposeView extends FrameLayout {
    private final PlainComposition composition = new PlainComposition();

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content: a composable of no parameters, a (Composer, Int) function. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition.hasContent()) {
            composeNow();
        }
    }

    /** Like the real default strategy, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** Composes now (the main looper does it by itself after a state change). */
    public void composeNow() {
        composition.revive();
        c0.x_2 composer = composition.getComposer();
        composer.provideAtRoot(n0_2.b, getContext());
        composer.provideAtRoot(n0_2.a, getResources().getConfiguration());
        composer.provideAtRoot(n0_2.f, this);
        composer.provideAtRoot(e1_2.o, new h2_2(getContext()));
        composer.provideAtRoot(Owners.VIEW_MODEL_STORE_OWNER, owner(androidx.lifecycle.ViewModelStoreOwner.class));
        composer.provideAtRoot(Owners.LIFECYCLE_OWNER, owner(androidx.lifecycle.LifecycleOwner.class));
        composer.provideAtRoot(Owners.SAVED_STATE_REGISTRY_OWNER, owner(androidx.savedstate.SavedStateRegistryOwner.class));
        composition.composeNow();
    }

    /** The view tree's owner of this type, or else the nearest context that is one (the activity). */
    private Object owner(Class<?> type) {
        Object found = null;
        try {
            if (type == androidx.lifecycle.ViewModelStoreOwner.class) {
                found = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
            } else if (type == androidx.lifecycle.LifecycleOwner.class) {
                found = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
            } else {
                found = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
            }
        } catch (LinkageError e) {
            // the library's R class is not on the class path: fall back to the context
        }
        for (Context c = getContext(); found == null && c != null; ) {
            if (type.isInstance(c)) {
                found = c;
            } else if (c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            } else {
                c = null;
            }
        }
        return found;
    }

    /** The tree of what the screen shows, from the last composition. */
    public UiNode getRoot() {
        return composition.getRoot();
    }

    /** The first ComposeView in this activity's content, or null (for the launcher and the tests). */
    public static ComposeView of(android.app.Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public PlainComposition getComposition() {
        return composition;
    }

    /** Ends the composition: its effects are disposed. */
    public void disposeComposition() {
        composition.dispose();
    }
}
