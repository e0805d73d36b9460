package c1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class v_2 {
    public Object c;
    public Object d;
    public Object g;
    public Object h;
    public Object i;

    public Object b() {
        return null;
    }
}
