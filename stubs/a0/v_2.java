package a0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class v_2 {
    public static Object a_3 = null;
}
