package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 ScaffoldKt under its minified name: {@code a} Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content(PaddingValues), composer, changed, default). Records a "Scaffold"
 * node holding a "TopAppBar", the content, a "BottomBar" and a "Fab", each slot composed in its own
 * node (no layout).
 */
public class q2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Widgets.open(composer, "Scaffold", modifier);
        try {
            slot(composer, "TopAppBar", topBar);
            if (content != null) {
                Widgets.content(content, new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f), composer);
            }
            slot(composer, "BottomBar", bottomBar);
            slot(composer, "Fab", floatingActionButton);
            if (snackbarHost != null) {
                Widgets.content(snackbarHost, composer);
            }
        } finally {
            Widgets.close(composer);
        }
    }

    private static void slot(Object composer, String kind, Object slot) {
        if (slot != null) {
            Widgets.box(composer, kind, null, slot, null);
        }
    }
}
