package s0;

/** Stand-in for a Compose graphics helper under its minified name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class p_2 {
}
