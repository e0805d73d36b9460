package androidx.compose.material3;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 CheckboxKt under its minified name: {@code a} Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default).
 * Records a "Checkbox" node with its state; a click calls onCheckedChange(!checked).
 */
public class p0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Widgets.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = Widgets.dflt(defaults, 3) || enabled;
        if (onCheckedChange != null) {
            node.onValueChange = ClickElement.fn1(onCheckedChange);
            node.onClick = () -> Lambdas.call(onCheckedChange, !checked);
        }
    }
}
