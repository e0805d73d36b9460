package m1;

import androidx.compose.ui.node.Element;

/** Stand-in for Compose's SemanticsModifierKt under its minified name: {@code a} Modifier.semantics(mergeDescendants, properties), kept and ignored. */
public class k_2 {
    public static n0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Element.on(modifier, "semantics");
    }
}
