package m;

/** AUTO Stand-in for a Compose class under its minified name. */
public class l0_2 {
    public static Object b = null;
}
