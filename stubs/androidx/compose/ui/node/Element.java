package androidx.compose.ui.node;

import n0.m_2;

/**
 * One Modifier element of the plain Compose stand-in (padding, size, background, focus, ...): kept
 * in the chain and ignored, as there is no layout or drawing. {@code name} says what it was.
 */
public class Element implements m_2 {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    /** {@code modifier.then(new Element(name))}. */
    public static m_2 on(Object modifier, String name) {
        m_2 base = modifier instanceof m_2 ? (m_2) modifier : n0.j_2.c;
        return base.j(new Element(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
