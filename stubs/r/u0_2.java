package r;

/** AUTO Stand-in for a Compose class under its minified name. */
public class u0_2 {

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
