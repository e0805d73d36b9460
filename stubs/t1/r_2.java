package t1;

/** Stand-in for a Compose font-loading helper under its minified name (no text is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class r_2 {
}
