package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.NodeChain: {@code d} head, {@code e} tail, {@code b} the inner coordinator. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class NodeChain {
    public n0.l_2 d;
    public n0.l_2 e = new n0.l_2();
    public h1.l0_2 b = new h1.l0_2();
}
