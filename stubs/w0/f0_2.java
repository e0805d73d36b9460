package w0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class f0_2 {
    public static Object l = new Object();
    public static Object m = new Object();
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public static Object q = new Object();
    public static Object r = new Object();
    public static Object s = new Object();
    public static Object t = new Object();
}
