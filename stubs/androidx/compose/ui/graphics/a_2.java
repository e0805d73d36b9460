package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/**
 * Stand-in for Compose's ColorKt / AndroidColorFilter helpers under a minified name: {@code c}
 * Color(argb), {@code p} Color.toArgb(), {@code r} BlendMode.toPorterDuffMode(), {@code b}
 * Color(value as a boxed colour).
 */
public class a_2 {
    /** Color(argb: Int / Long): an sRGB colour, ARGB in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    public static long c(int argb) {
        return c((long) argb);
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode (as its int) to the PorterDuff.Mode of the same name (5 = SrcIn). */
    public static PorterDuff.Mode r(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The packed value of a boxed Color (s0.r_2), or of a Long. */
    public static long b(Object color) {
        if (color instanceof s0.r_2) {
            return ((s0.r_2) color).a;
        }
        return color instanceof Number ? ((Number) color).longValue() : 0L;
    }
}
