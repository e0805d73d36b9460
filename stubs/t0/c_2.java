package t0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c_2 {
    public static long a = 0L;

    public static boolean a(Object p0, long p1) {
        return false;
    }
}
