package t0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class s_2 {
    public Object a_3;
    public Object b;

    public Object a() {
        return null;
    }
}
