package w0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class g0_2 {

    public g0_2(Object p0, int p1, Object p2, Object p3, float p4, Object p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13, int p14, int p15, int p16) {
    }
}
