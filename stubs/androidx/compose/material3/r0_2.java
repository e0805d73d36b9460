package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class r0_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public r0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28) {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object u() {
        return null;
    }

    public Object v() {
        return null;
    }

    public Object w() {
        return null;
    }

    public Object x() {
        return null;
    }

    public Object y() {
        return null;
    }

    public Object z() {
        return null;
    }
}
