package androidx.compose.ui.node;

import android.content.Context;

import androidx.compose.runtime.Lambdas;

/**
 * Helper of the plain Compose stand-in for the ui / foundation / material3 functions: each
 * composable records its node through the composer (c0.x_2 startNode / node / endNode), applies the
 * click elements of its Modifier to that node, and runs its content lambdas at once. No layout,
 * measuring or drawing.
 */
public final class Widgets {
    private Widgets() {
    }

    public static c0.x_2 composer(Object composer) {
        return (c0.x_2) composer;
    }

    /** Opens a node of this kind with its modifier applied; close it with {@link #close}. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = composer(composer).startNode(kind);
        apply(modifier, node);
        return node;
    }

    public static void close(Object composer) {
        composer(composer).endNode();
    }

    /** Adds a leaf node of this kind with its modifier applied. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = composer(composer).node(kind);
        apply(modifier, node);
        return node;
    }

    /** Sets the click, long click and toggle elements of a Modifier chain on the node. */
    public static void apply(Object modifier, UiNode node) {
        if (modifier instanceof n0.m_2 && node != null) {
            ((n0.m_2) modifier).applyTo(node);
        }
    }

    /** Runs a composable content lambda of no receiver: (Composer, Int). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            Lambdas.call(content, composer, 0);
        }
    }

    /** Runs a composable content lambda with a receiver scope: Scope.(Composer, Int). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            Lambdas.call(content, scope, composer, 0);
        }
    }

    /** Runs content inside a node of this kind. */
    public static UiNode box(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode node = open(composer, kind, modifier);
        try {
            if (scope == null) {
                content(content, composer);
            } else {
                content(content, scope, composer);
            }
        } finally {
            close(composer);
        }
        return node;
    }

    /** The Context of the composition (LocalContext). */
    public static Context context(Object composer) {
        Object c = composer(composer).l(androidx.compose.ui.platform.n0_2.b);
        if (c instanceof Context) {
            return (Context) c;
        }
        return android.app.ActivityThread.currentApplication();
    }

    /** Whether bit {@code bit} of a $default mask is set (that argument takes its default). */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** A "Button" node around its content (a composable RowScope.() -> Unit), with onClick and enabled. */
    public static UiNode button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = open(composer, "Button", modifier);
        node.onClick = ClickElement.fn0(onClick);
        node.enabled = node.enabled && enabled;
        try {
            content(content, Scopes.ALL, composer);
        } finally {
            close(composer);
        }
        return node;
    }
}
