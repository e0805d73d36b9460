package h1;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name (no semantics tree here): {@code f0()} shouldClearDescendantSemantics, {@code l0()} shouldMergeDescendantSemantics, {@code A(config)} applySemantics. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public interface m1_2 {
    boolean f0();

    boolean l0();

    void A(m1.i_2 config);
}
