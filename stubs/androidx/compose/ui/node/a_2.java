package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (the plain stand-in records UiNode instead): {@code E} its node chain, {@code F} its layout delegate, {@code s()} its children, {@code q()} placeOrder, {@code G()} / {@code v()} invalidations. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class a_2 {
    public final NodeChain E = new NodeChain();
    public final LayoutNodeLayoutDelegate F = new LayoutNodeLayoutDelegate(this);
    private final d0.h_2<a_2> children = new d0.h_2<>(new Object[16]);

    public final d0.h_2<a_2> s() {
        return children;
    }

    public final int q() {
        return F.n.q;
    }

    public final void G() {
    }

    public final void v() {
    }
}
