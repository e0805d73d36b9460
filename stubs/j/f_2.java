package j;

/**
 * Mixed class (several libraries and the app merged under one minified name; it was
 * kotlinx.serialization.encoding.AbstractEncoder). Serialization members only: d0 =
 * encodeStringElement, Y = encodeBooleanElement, as a structure encoder of the real Json gives
 * them (f9.b_2.RealCompositeEncoder extends this class). App member: i0 the word card's
 * dictionary choices; compose geometry: z Rect(offset, size).
 */
public abstract class f_2 {

    public abstract void d0(e9.f_2 descriptor, int index, String value);

    public abstract void Y(e9.f_2 descriptor, int index, boolean value);

    /** The word card's dictionary choices (app.articlecard.DictionaryChoices.dictionaryChoices). */
    public static java.util.List i0(Object dictionaries, Object selectedIds) {
        return app.articlecard.DictionaryChoices.dictionaryChoices((java.util.List) dictionaries, (java.util.List) selectedIds);
    }

    /** compose geometry Rect(offset, size). */
    public static r0.d_2 z(long offset, long size) {
        float left = r0.c_2.c(offset);
        float top = r0.c_2.d(offset);
        return new r0.d_2(left, top, left + r0.f_2.d(size), top + r0.f_2.b(size));
    }

    /** material3 MaterialTheme(colorScheme, shapes, typography, content): the scheme as LocalColorScheme around the content. */
    public static void x(androidx.compose.material3.r0_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Plain.provide(new c0.v1_2[]{androidx.compose.material3.s0_2.a_3.b(colorScheme)}, content, composer);
    }
}
