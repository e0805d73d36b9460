package androidx.compose.ui.draw;

import androidx.compose.ui.node.Element;

/** Stand-in for Compose's AlphaKt under a minified name: {@code a} Modifier.alpha(alpha), ignored (nothing is drawn). */
public class a_2 {
    public static n0.m_2 a(Object modifier, float alpha) {
        return Element.on(modifier, "alpha");
    }
}
