package r0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its minified name: the boxed value class
 * (field {@code a}: x's float bits high, y's low). {@code b} Offset.Zero, {@code d} Offset.Unspecified,
 * {@code c(v)} x, {@code d(v)} y, {@code e(a, b)} minus.
 */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = pack(Float.NaN, Float.NaN);
    public static final int e = 0;

    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long e(long x, long y) {
        return pack(c(x) - c(y), d(x) - d(y));
    }
}
