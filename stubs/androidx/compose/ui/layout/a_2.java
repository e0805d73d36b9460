package androidx.compose.ui.layout;

import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for Compose's LayoutKt under a minified name: {@code n} modifierMaterializerOf(modifier),
 * the composable that applies a layout's Modifier to the node being built. Here it sets the click
 * elements of the modifier on the composer's current node.
 */
public class a_2 {
    public static j0.c_2 n(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Widgets.apply(modifier, Widgets.composer(composer).currentNode());
            return kotlin.Unit.INSTANCE;
        };
        return new j0.c_2(0, false, block);
    }
}
