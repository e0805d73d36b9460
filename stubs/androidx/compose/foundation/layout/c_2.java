package androidx.compose.foundation.layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c_2 {

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object p0, float p1) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static Object f(Object p0, float p1) {
        return null;
    }
}
