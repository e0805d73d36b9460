package androidx.compose.material3;

import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton(onClick,
 * modifier, content, composer, changed, default) records a "FAB" node with the click and its
 * content (the icon) inside.
 */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiNode node = Widgets.open(composer, "FAB", modifier);
        node.onClick = ClickElement.fn0(onClick);
        try {
            Widgets.content(content, composer);
        } finally {
            Widgets.close(composer);
        }
    }
}
