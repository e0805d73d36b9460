package r0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its minified name (a packed long): {@code d}
 * the width (high 32 bits), {@code b} the height (low 32 bits), both float bits.
 */
public class f_2 {

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
