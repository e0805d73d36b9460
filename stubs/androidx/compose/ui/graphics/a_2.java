package androidx.compose.ui.graphics;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static Object p(long p0) {
        return null;
    }

    public static Object r(int p0) {
        return null;
    }
}
