package s0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l_2 {
    public static Object a = new Object();

    public Object a(long p0, int p1) {
        return null;
    }
}
