// Stand-in for androidx.compose.material3.SwitchKt (the plain Compose stand-in).
package androidx.compose.material3;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
 * composer, changed, default): records a "Switch" node with its state; with an onCheckedChange a
 * click calls it with !checked (without one the switch only shows the value).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Widgets.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = Widgets.dflt(defaults, 4) || enabled;
        if (onCheckedChange != null) {
            node.onValueChange = ClickElement.fn1(onCheckedChange);
            node.onClick = () -> Lambdas.call(onCheckedChange, !checked);
        }
    }
}
