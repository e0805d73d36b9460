package h1;

/** Stand-in for a Compose ui node (LayoutModifierNode) under its minified name (no layout nodes here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l0_2 {
}
