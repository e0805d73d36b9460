package z;

/** AUTO Stand-in for a Compose class under its minified name. */
public class c0_2 {
    public static Object a_3 = null;
}
