package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Scopes;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier, content: BoxScope.() -> Unit,
 * composer, changed) records a plain "Layout" group (printed through to its children) around its content.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object content, Object composer, int changed) {
        Widgets.box(composer, "Layout", modifier, content, Scopes.ALL);
    }
}
