package o1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
