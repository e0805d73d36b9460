package x;

import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 ButtonKt under a minified class name: {@code t} TextButton(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
 * composer, changed, default), a "Button" node around its content.
 */
public class b1_2 {
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer);
    }
}
