package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TonalPalette under its minified name (tone colours as packed longs). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class e5_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object a;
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
}
