package h1;

/** Stand-in for a Compose ui node helper under its minified name (no layout nodes here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class i0_2 {
}
