package r;

/** Stand-in for foundation WindowInsets holder under its minified name (no insets here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class d1_2 {
}
