package androidx.compose.ui.focus;

import androidx.compose.ui.node.Element;

/** Stand-in for Compose's FocusRequesterModifierKt under a minified name: {@code k} Modifier.focusRequester(requester), kept and ignored. */
public class a_2 {
    public static n0.m_2 k(Object requester) {
        return Element.on(n0.j_2.c, "focusRequester");
    }
}
