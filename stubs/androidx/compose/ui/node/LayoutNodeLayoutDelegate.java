package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: {@code a} the node, {@code i} / {@code j} the children's next place order, {@code o} the lookahead pass delegate, {@code n} the measure pass delegate. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class LayoutNodeLayoutDelegate {
    public final a_2 a;
    public int i;
    public int j;
    public h1.g0_2 o;
    public final h1.i0_2 n;

    public LayoutNodeLayoutDelegate(a_2 node) {
        this.a = node;
        this.n = new h1.i0_2(this);
    }
}
