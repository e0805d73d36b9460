package androidx.compose.foundation;

import androidx.compose.ui.node.ClickElement;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt: combinedClickable(modifier, enabled,
 * onClick, onLongClick) adds the click and long click to the node the modifier lands on.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static n0.m_2 combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return ClickElement.clickable(modifier, enabled, onClick, onLongClick);
    }
}
