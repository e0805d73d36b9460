package androidx.compose.ui.layout;

import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for Compose's LayoutKt under a minified name: {@code n} modifierMaterializerOf(modifier),
 * the composable that applies a layout's Modifier to the node being built. Here it sets the click
 * elements of the modifier on the composer's current node; {@code l} Modifier.layoutId(id) and
 * {@code p} Modifier.onGloballyPositioned / then, ignored (no layout).
 */
public class a_2 {
    public static j0.c_2 n(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Widgets.apply(modifier, Widgets.composer(composer).currentNode());
            return kotlin.Unit.INSTANCE;
        };
        return new j0.c_2(0, false, block);
    }

    public static n0.m_2 l(Object modifier, Object layoutId) {
        return androidx.compose.ui.node.Element.on(modifier, "layoutId");
    }

    public static n0.m_2 p(Object modifier, Object other) {
        n0.m_2 base = modifier instanceof n0.m_2 ? (n0.m_2) modifier : n0.j_2.c;
        return other instanceof n0.m_2 ? base.j((n0.m_2) other) : androidx.compose.ui.node.Element.on(base, "onPlaced");
    }
}
