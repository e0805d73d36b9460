/*
 * Flattens nested chains into one list, unlike Compose's CombinedModifier, which keeps an outer
 * and an inner modifier.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import n0.m_2;

/** A Modifier made of several elements (CombinedModifier), for the plain Compose stand-in. */
public final class ModifierChain implements m_2 {
    public final List<m_2> elements = new ArrayList<>();

    public static m_2 of(m_2 first, m_2 second) {
        if (first == null || first instanceof n0.j_2) {
            return second == null ? n0.j_2.c : second;
        }
        if (second == null || second instanceof n0.j_2) {
            return first;
        }
        ModifierChain chain = new ModifierChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(m_2 m) {
        if (m instanceof ModifierChain) {
            elements.addAll(((ModifierChain) m).elements);
        } else {
            elements.add(m);
        }
    }

    @Override
    public void applyTo(UiNode node) {
        for (m_2 m : elements) {
            m.applyTo(node);
        }
    }
}
