package h1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class h_2 {
    public static Object b = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object i = new Object();
}
