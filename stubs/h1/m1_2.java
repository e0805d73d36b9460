package h1;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name (no semantics tree here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m1_2 {
}
