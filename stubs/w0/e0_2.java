package w0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class e0_2 {

    public e0_2(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, Object p8, Object p9, int p10, int p11) {
    }
}
