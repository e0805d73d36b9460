package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (the plain stand-in records UiNode instead). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class a_2 {
}
