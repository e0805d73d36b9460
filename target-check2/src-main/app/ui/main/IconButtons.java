package app.ui.main;

import androidx.compose.material3.k1_2;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.UiNode;

/**
 * The app's clickable icon (h7.a_2.d / helpers.KotlinIntrinsics.drawIcon): an icon button showing
 * the drawable iconRes, with a click and an optional long click. Arguments whose bit is set in
 * defaults take their default: enabled true, no long click.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object modifier, int iconRes, boolean enabled, Object shape, int unused, Object onClick, Object onLongClick,
            long tint, long unusedColor, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            onLongClick = null;
        }
        if ((defaults & 1) != 0) {
            modifier = n0.j_2.c;
        }
        UiNode node = k1_2.icon("IconButton", h7.a_2.v1(iconRes, composer), null, modifier, composer);
        node.onClick = ClickElement.fn0(onClick);
        node.onLongClick = onLongClick == null ? null : ClickElement.fn0(onLongClick);
        node.enabled = node.enabled && enabled;
    }
}
