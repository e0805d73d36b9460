package w;

/** AUTO Stand-in for a Compose class under its minified name. */
public class f_2 {

    public static Object a(int p0) {
        return null;
    }
}
