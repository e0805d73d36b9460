package graphics;

/** Stand-in for Compose Color helpers under a made-up name: {@code colorEquals} (packed longs), {@code colorString} (Color.toString), {@code stable} (the $stable marker of a Compose class, 0). */
public final class ColorUtils {
    public static final int stable = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorString(long color) {
        return s0.r_2.i(color);
    }
}
