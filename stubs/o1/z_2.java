package o1;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its minified name: the boxed value class
 * (field {@code a}: start in the high 32 bits, end in the low). {@code b} TextRange.Zero, {@code a}
 * equals, {@code c} end, {@code d} length, {@code e} max, {@code f} min.
 */
public final class z_2 {
    public static final long b = 0L;

    public final long a;

    public z_2(long value) {
        this.a = value;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), c(range));
    }

    public static int f(long range) {
        return Math.min(start(range), c(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + c(a) + ")";
    }
}
