package a2;

/** AUTO Stand-in for a Compose class under its minified name. */
public class i_2 {

    public static int b(long p0) {
        return 0;
    }
}
