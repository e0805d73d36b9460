package n0;

import androidx.compose.ui.node.ModifierChain;
import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name: a plain chain of elements.
 * {@code j} is {@code then}. Only click, long-click and toggle elements do anything: they set the
 * handlers of the node the modifier is given to; every other element is kept and ignored.
 */
public interface m_2 {
    default m_2 j(m_2 other) {
        return ModifierChain.of(this, other);
    }

    default m_2 then(m_2 other) {
        return j(other);
    }

    /** Sets what this element does on the node (nothing, for most elements). */
    default void applyTo(UiNode node) {
    }
}
