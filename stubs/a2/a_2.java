package a2;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static y7.a_2 a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static a9.d_2 g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }
}
