package m;

/** Stand-in for a Compose animation lambda holder under its minified name (no animation here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l0_2 {
    public static Object b = null;
}
