package graphics;

/** AUTO Stand-in for a Compose class under its minified name. */
public class ColorUtils {
    public static int stable = 0;

    public static Object colorEquals(long p0, long p1) {
        return null;
    }

    public static java.lang.String colorString(long p0) {
        return null;
    }
}
