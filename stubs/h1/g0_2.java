package h1;

/** Stand-in for the LookaheadPassDelegate of a layout node under its minified name (no layout here): {@code D} its layout delegate, {@code p} previous and {@code q} current place order, {@code r} its measured-by-parent state, {@code r0()} markNodeAndSubtreeAsNotPlaced, {@code u(block)} forEachChildAlignmentLinesOwner. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class g0_2 {
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate D;
    public int p;
    public int q = Integer.MAX_VALUE;
    public int r;

    public g0_2(androidx.compose.ui.node.LayoutNodeLayoutDelegate delegate) {
        this.D = delegate;
    }

    public final void r0() {
    }

    public final void u(Object block) {
    }
}
