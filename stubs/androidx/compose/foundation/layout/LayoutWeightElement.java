package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Element;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): ignored, as there is no layout. */
public class LayoutWeightElement extends Element {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        super("weight");
        this.fill = fill;
    }
}
