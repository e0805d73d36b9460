package p;

/** Stand-in for a foundation gestures helper under its minified name (no gestures here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class z2_2 {
}
