package h1;

/** Stand-in for a Compose ui draw node under its minified name (nothing is drawn here): {@code O0(canvas)} draws it. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class x0_2 {
    public void O0(s0.p_2 canvas) {
    }
}
