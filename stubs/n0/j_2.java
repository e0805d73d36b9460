package n0;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty Modifier ({@code c}). */
public class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
    }

    @Override
    public m_2 j(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
