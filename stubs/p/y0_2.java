package p;

/** AUTO Stand-in for a Compose class under its minified name. */
public class y0_2 {
    public static Object Horizontal = null;
    public static Object Vertical = null;
}
