package x;

/** AUTO Stand-in for a Compose class under its minified name. */
public class r0_2 {
    public static Object g = null;
}
