package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class d5_2 {

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        return null;
    }
}
