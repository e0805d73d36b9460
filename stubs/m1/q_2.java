package m1;

/** Stand-in for Compose semantics property setters under a minified name (no semantics tree here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class q_2 {

    public static Object c(Object p0, Object p1) {
        return null;
    }
}
