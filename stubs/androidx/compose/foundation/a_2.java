package androidx.compose.foundation;

import androidx.compose.material3.k1_2;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.Element;

/**
 * Stand-in for Compose foundation functions under a minified class name: {@code b} Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * default), recorded as an "Image" node; {@code h} Modifier.clickable$default(modifier, enabled,
 * onClick, mask); {@code d} Modifier.background(color) and {@code c} Modifier.border, which draw
 * nothing here.
 */
public class a_2 {
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        k1_2.icon("Image", painter, contentDescription, modifier, composer);
    }

    /** Modifier.clickable(enabled = true, onClickLabel = null, role = null, onClick), with $default mask. */
    public static n0.m_2 h(Object modifier, boolean enabled, Object onClick, int mask) {
        return ClickElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** Modifier.background(color, shape = RectangleShape). */
    public static n0.m_2 d(Object modifier, long color) {
        return Element.on(modifier, "background");
    }

    /** Modifier.background(brush or color, shape). */
    public static n0.m_2 c(Object modifier, Object color, Object shape) {
        return Element.on(modifier, "background");
    }
}
