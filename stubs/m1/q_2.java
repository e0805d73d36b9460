package m1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class q_2 {

    public static Object c(Object p0, Object p1) {
        return null;
    }
}
