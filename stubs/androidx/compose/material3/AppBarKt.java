package androidx.compose.material3;

import androidx.compose.ui.node.Scopes;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon,
 * actions: RowScope.() -> Unit, containerColor, contentColor, composer, changed, default) records
 * an "AppBar" node holding the navigation icon, the title and the action icons.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor, long contentColor,
            Object composer, int changed, int defaults) {
        Widgets.open(composer, "AppBar", modifier);
        try {
            Widgets.content(navigationIcon, composer);
            Widgets.content(title, composer);
            Widgets.content(actions, Scopes.ALL, composer);
        } finally {
            Widgets.close(composer);
        }
    }
}
