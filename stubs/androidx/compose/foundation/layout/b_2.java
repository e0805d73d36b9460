package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Element;

/**
 * Stand-in for Compose's PaddingKt (and Spacer) under a minified name: the padding modifiers
 * ({@code j} all, {@code k} horizontal/vertical, {@code l} its $default, {@code m} start/top/end/bottom,
 * {@code n} its $default) add an element that is ignored (no layout); {@code b} Spacer shows nothing.
 */
public class b_2 {
    public static n0.m_2 j(Object modifier, float all) {
        return Element.on(modifier, "padding");
    }

    public static n0.m_2 k(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding");
    }

    public static n0.m_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return Element.on(modifier, "padding");
    }

    public static n0.m_2 m(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding");
    }

    public static n0.m_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding");
    }

    /** Spacer(modifier, composer, changed): empty space, nothing to record. */
    public static void b(Object modifier, Object composer, int changed) {
    }
}
