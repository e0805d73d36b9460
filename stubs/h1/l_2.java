package h1;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name (no layout nodes here): {@code x} the first delegate. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l_2 extends n0.l_2 {
    public n0.l_2 x;
}
