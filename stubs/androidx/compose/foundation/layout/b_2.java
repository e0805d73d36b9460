package androidx.compose.foundation.layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class b_2 {

    public static Object j(Object p0, float p1) {
        return null;
    }

    public static Object k(Object p0, int p1, int p2) {
        return null;
    }

    public static Object m(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object n(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }
}
