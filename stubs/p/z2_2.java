package p;

/** Stand-in for a foundation gestures helper (scrollable state's pending delta) under its minified name (no gestures here): {@code d} the delta not yet delivered. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class z2_2 {
    public float d;
}
