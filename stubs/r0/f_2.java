package r0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class f_2 {

    public static Object b(long p0) {
        return null;
    }

    public static int d(long p0) {
        return 0;
    }
}
