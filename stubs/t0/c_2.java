package t0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c_2 {
    public static Object a = new Object();

    public static Object a(Object p0, long p1) {
        return null;
    }
}
