package t0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class d_2 {
    public Object b;
}
