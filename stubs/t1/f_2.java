package t1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class f_2 {
    public static t1.c_2 a = null;
}
