package o1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class z_2 {
    public static Object b = new Object();

    public z_2(long p0) {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static Object d(long p0) {
        return null;
    }

    public static Object e(long p0) {
        return null;
    }

    public static Object f(long p0) {
        return null;
    }
}
