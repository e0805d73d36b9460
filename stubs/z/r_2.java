package z;

/** AUTO Stand-in for a Compose class under its minified name. */
public class r_2 {
    public Object f;
    public Object g;
    public Object h;
}
