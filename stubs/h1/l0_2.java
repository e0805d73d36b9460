package h1;

/** Stand-in for a Compose ui node coordinator (LayoutModifierNode) under its minified name (no layout nodes here): {@code D0()} its measure result. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l0_2 {
    public f1.j0_2 D0() {
        return new f1.j0_2() {
        };
    }
}
