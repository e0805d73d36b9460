package a2;

/** Stand-in for androidx.compose.ui.unit.IntSize helpers under a minified name: {@code b} height (low 32 bits). */
public class i_2 {
    public static int b(long size) {
        return (int) size;
    }

    /** The boxed value (width high, height low 32 bits). */
    public long a;

    public i_2() {
    }

    public i_2(long packed) {
        this.a = packed;
    }
}
