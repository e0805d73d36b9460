package z;

/** Stand-in for foundation's TextSelectionColorsKt under its minified name: {@code a_3} LocalTextSelectionColors. */
public class c0_2 {
    public static final c0.m3_2 a_3 = new c0.m3_2((kotlin.jvm.functions.Function0<Object>) () -> new b0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
