package t0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel under its minified name: {@code a} Rgb (packed: component count 3 in the high bits), {@code a(x, y)} equals. */
public class c_2 {
    public static final long a = (3L << 32) | 0L;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
