/*
 * Constructor argument p0 goes into a_3, p1 into b and so on up to p28 into C, and each getter
 * reads one of these states back through get, so a colour written into a state after construction
 * shows at the next getter call.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Plain;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: 29 colours, each
 * held in a mutable state (fields {@code a_3} .. {@code C}, values s0.r_2) and read by a getter
 * that returns the packed colour (a long). Nothing is drawn here; the values are kept for the
 * code that reads them.
 */
public class r0_2 {
    public final c0.g1_2 a_3;
    public final c0.g1_2 b;
    public final c0.g1_2 c;
    public final c0.g1_2 d;
    public final c0.g1_2 e;
    public final c0.g1_2 f;
    public final c0.g1_2 g;
    public final c0.g1_2 h;
    public final c0.g1_2 i;
    public final c0.g1_2 j;
    public final c0.g1_2 k;
    public final c0.g1_2 l;
    public final c0.g1_2 m;
    public final c0.g1_2 n;
    public final c0.g1_2 o;
    public final c0.g1_2 p;
    public final c0.g1_2 q;
    public final c0.g1_2 r;
    public final c0.g1_2 s;
    public final c0.g1_2 t;
    public final c0.g1_2 u;
    public final c0.g1_2 v;
    public final c0.g1_2 w;
    public final c0.g1_2 x;
    public final c0.g1_2 y;
    public final c0.g1_2 z;
    public final c0.g1_2 A;
    public final c0.g1_2 B;
    public final c0.g1_2 C;

    public r0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28) {
        this.a_3 = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p0));
        this.b = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p1));
        this.c = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p2));
        this.d = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p3));
        this.e = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p4));
        this.f = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p5));
        this.g = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p6));
        this.h = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p7));
        this.i = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p8));
        this.j = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p9));
        this.k = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p10));
        this.l = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p11));
        this.m = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p12));
        this.n = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p13));
        this.o = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p14));
        this.p = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p15));
        this.q = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p16));
        this.r = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p17));
        this.s = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p18));
        this.t = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p19));
        this.u = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p20));
        this.v = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p21));
        this.w = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p22));
        this.x = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p23));
        this.y = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p24));
        this.z = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p25));
        this.A = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p26));
        this.B = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p27));
        this.C = (c0.g1_2) Plain.mutableStateOf(new s0.r_2(p28));
    }

    /**
     * Unwraps the s0.r_2 the constructor stored to its packed long field a; a state that held any
     * other type would fail this cast.
     */
    private static long get(c0.g1_2 state) {
        return ((s0.r_2) state.getValue()).a;
    }

    public long r() {
        return get(a_3);
    }

    public long i() {
        return get(b);
    }

    public long s() {
        return get(c);
    }

    public long j() {
        return get(d);
    }

    public long t() {
        return get(f);
    }

    public long k() {
        return get(g);
    }

    public long u() {
        return get(h);
    }

    public long l() {
        return get(i);
    }

    public long y() {
        return get(j);
    }

    public long o() {
        return get(k);
    }

    public long z() {
        return get(l);
    }

    public long p() {
        return get(m);
    }

    public long a() {
        return get(n);
    }

    public long f() {
        return get(o);
    }

    public long v() {
        return get(p);
    }

    public long m() {
        return get(q);
    }

    public long x() {
        return get(r);
    }

    public long n() {
        return get(s);
    }

    public long w() {
        return get(t);
    }

    public long e() {
        return get(u);
    }

    public long d() {
        return get(v);
    }

    public long b() {
        return get(w);
    }

    public long g() {
        return get(x);
    }

    public long c() {
        return get(y);
    }

    public long h() {
        return get(z);
    }

    public long q() {
        return get(A);
    }
}
