package q0;

/** Stand-in for a Compose focus node (FocusTargetNode) under its minified name (no focus system here): {@code N0()} its focus properties (none here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class p_2 {
    public Object N0() {
        return null;
    }
}
