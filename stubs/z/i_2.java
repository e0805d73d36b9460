package z;

/** Stand-in for a foundation selection helper under its minified name (no selection here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class i_2 {
}
