package r0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c_2 {
    public static Object b = new Object();
    public static Object e = new Object();

    public static Object c(long p0) {
        return null;
    }

    public static Object d(long p0) {
        return null;
    }
}
