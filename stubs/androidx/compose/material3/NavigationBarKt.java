package androidx.compose.material3;

import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.Scopes;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor,
 * contentColor, content: RowScope.() -> Unit, composer, changed, default) records a "BottomBar"
 * node around its items; NavigationBarItem(rowScope, selected, onClick, icon, label, composer,
 * changed) records an item with its label as text, selected as checked, and its icon inside.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        Widgets.box(composer, "BottomBar", modifier, content, Scopes.ALL);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, String label, Object composer,
            int changed) {
        UiNode node = Widgets.open(composer, "NavigationBarItem", null);
        node.text = label;
        node.checked = selected;
        node.onClick = ClickElement.fn0(onClick);
        try {
            Widgets.content(icon, composer);
        } finally {
            Widgets.close(composer);
        }
    }
}
