package r;

/** AUTO Stand-in for a Compose class under its minified name. */
public class h_2 {
    public static Object a = new Object();
    public static Object c = new Object();
    public static Object f = new Object();
}
