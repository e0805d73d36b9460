package r;

/** AUTO Stand-in for a Compose class under its minified name. */
public class o_2 {

    public static Object c(Object p0, boolean p1, Object p2) {
        return null;
    }
}
