package graphics;

/** AUTO Stand-in for a Compose class under its minified name. */
public class TintCompat {

    public static Object setTint(Object p0, int p1) {
        return null;
    }

    public static Object setTintList(Object p0, Object p1) {
        return null;
    }

    public static Object setTintMode(Object p0, Object p1) {
        return null;
    }
}
