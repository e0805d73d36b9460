package a2;

/** AUTO Stand-in for a Compose class under its minified name. */
public class j_2 {
    public static Object Rtl = null;
}
