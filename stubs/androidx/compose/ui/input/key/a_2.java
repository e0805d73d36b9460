package androidx.compose.ui.input.key;

import androidx.compose.ui.node.Element;

/**
 * Stand-in for Compose's KeyEvent helpers under a minified name: {@code c} KeyEvent.type (2 KeyDown,
 * 1 KeyUp, 0 Unknown) of a platform KeyEvent; {@code d} Modifier.onKeyEvent(handler), kept and
 * ignored (the plain stand-in sends no key events).
 */
public class a_2 {
    public static int c(android.view.KeyEvent event) {
        if (event == null) {
            return 0;
        }
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static n0.m_2 d(Object onKeyEvent) {
        return Element.on(n0.j_2.c, "onKeyEvent");
    }
}
