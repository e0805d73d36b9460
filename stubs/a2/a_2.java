package a2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints helpers under a minified name, on the packed
 * long (here: minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields, 0xFFFF = infinity):
 * {@code a} copy$default, {@code g} maxHeight, {@code h} maxWidth. An instance is the boxed value
 * (field {@code a}).
 */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        long r = 0;
        int[] v = {minW, maxW, minH, maxH};
        for (int i = 0; i < 4; i++) {
            long x = v[i] == Integer.MAX_VALUE ? 0xFFFF : Math.min(v[i], 0xFFFE);
            r |= x << (16 * i);
        }
        return r;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(c, 0) : minWidth, (mask & 2) != 0 ? field(c, 1) : maxWidth,
                (mask & 4) != 0 ? field(c, 2) : minHeight, (mask & 8) != 0 ? field(c, 3) : maxHeight);
    }

    public static int g(long c) {
        return field(c, 3);
    }

    public static int h(long c) {
        return field(c, 1);
    }
}
