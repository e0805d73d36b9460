package a0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class t_2 {

    public static a0.e_2 a(float p0, Object p1, int p2, int p3) {
        return null;
    }
}
