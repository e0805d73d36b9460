package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class r_2 {
    public Object a;

    public r_2(long p0) {
    }

    public static Object b(long p0, float p1) {
        return null;
    }

    public static Object c(long p0, long p1) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }
}
