package r4;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec (WorkManager's own Room entity, merged into the
 * app's write adapter as kind 2; nothing in this app reaches it) under its minified name: the
 * fields the WorkSpec update binds. b = WorkInfo.State, backoff policy l and out-of-quota policy r
 * are R8-unboxed enums (1-based ints, 0 = null).
 */
public final class o_2 {
    public String a_3;
    public Enum<?> b;
    public String c;
    public String d;
    public i4.g_2 e;
    public i4.g_2 f;
    public long g;
    public long h;
    public long i;
    public i4.d_2 j;
    public int k;
    public int l;
    public long m;
    public long n_3;
    public long o_3;
    public long p;
    public boolean q;
    public int r;
    public int s;
    public int t;
}
