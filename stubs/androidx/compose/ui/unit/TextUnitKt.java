package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name: {@code getSp} (Int.sp, Float.sp) packs a value as a TextUnit of type Sp (unit in the high bits, the float's bits low). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
