package o1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a0_2 {

    public a0_2(long p0, long p1, Object p2, Object p3, long p4, long p5, int p6) {
    }
}
