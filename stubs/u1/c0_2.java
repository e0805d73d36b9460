package u1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c0_2 {
    public Object a_3;
    public Object b;

    public c0_2(Object p0, Object p1, int p2) {
    }

    public static Object a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
