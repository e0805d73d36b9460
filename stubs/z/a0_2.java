package z;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a0_2 {
    public Object a;
}
