package x;

/** AUTO Stand-in for a Compose class under its minified name. */
public class s0_2 {
    public static Object e = null;
}
