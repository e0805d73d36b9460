package a1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class b_2 {
    public Object a;
}
