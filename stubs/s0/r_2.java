package s0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed value class
 * (field {@code a} the packed long: an sRGB colour's ARGB in the high 32 bits). {@code b} copy(alpha),
 * {@code c} equals, {@code i} toString.
 */
public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(#%08X)", argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
