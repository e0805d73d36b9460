package internal;

/** Stand-in for Compose's TextUnit helpers under a made-up name: {@code sp} packs a value as a TextUnit of type Sp (unit in the high bits, the float's bits low). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
