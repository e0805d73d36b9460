package t0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class q_2 {
    public Object a_3;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object k;
    public Object n;

    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }
}
