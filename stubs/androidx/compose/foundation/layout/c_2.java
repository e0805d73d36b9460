package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Element;

/**
 * Stand-in for Compose's SizeKt under a minified name: {@code c} fillMaxSize, {@code d}
 * fillMaxWidth(fraction), {@code e} wrapContentHeight, {@code f} height, {@code o} width. No layout:
 * each adds an element that is ignored.
 */
public class c_2 {
    public static n0.m_2 c(Object modifier) {
        return Element.on(modifier, "fillMaxSize");
    }

    public static n0.m_2 d(Object modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth");
    }

    public static n0.m_2 e(Object modifier) {
        return Element.on(modifier, "wrapContentHeight");
    }

    public static n0.m_2 f(Object modifier, float height) {
        return Element.on(modifier, "height");
    }

    public static n0.m_2 o(Object modifier, float width) {
        return Element.on(modifier, "width");
    }
}
