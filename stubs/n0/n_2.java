package n0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class n_2 {
    public static Object r = null;
    public static Object s = null;
}
