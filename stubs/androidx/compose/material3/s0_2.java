package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class s0_2 {
    public static c0.m3_2 a_3 = null;

    public static androidx.compose.material3.r0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, int p22) {
        return null;
    }

    public static androidx.compose.material3.r0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, int p22) {
        return null;
    }
}
