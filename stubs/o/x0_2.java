package o;

/** Stand-in for a foundation scroll or focus node under its minified name (nothing scrolls here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class x0_2 {
}
