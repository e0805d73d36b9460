package androidx.compose.foundation;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
