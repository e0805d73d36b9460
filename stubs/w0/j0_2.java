package w0;

/** AUTO Stand-in for a Compose class under its minified name. */
public class j0_2 {
    public static int a = 0;
}
