package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TonalPalette under its minified name (tone colours as packed longs). Called members only. Built by app.ui.util.b1_2.L (dynamicTonalPalette) from the device's system accent and neutral colours. */
public class e5_2 {
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
}
