package u1;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the text
 * ({@code a_3}, an AnnotatedString) and the selection ({@code b}, a packed TextRange).
 * {@code a} is copy$default.
 */
public class c0_2 {
    public final o1.e_2 a_3;
    public final long b;

    public c0_2(o1.e_2 text, long selection) {
        this.a_3 = text == null ? new o1.e_2("") : text;
        int len = a_3.length();
        int start = Math.max(0, Math.min(o1.z_2.start(selection), len));
        int end = Math.max(0, Math.min(o1.z_2.c(selection), len));
        this.b = o1.z_2.of(start, end);
    }

    public c0_2(String text, long selection) {
        this(new o1.e_2(text), selection);
    }

    /** TextFieldValue(text = "", selection = TextRange.Zero, composition = null) with its $default mask. */
    public c0_2(String text, long selection, int mask) {
        this((mask & 1) != 0 || text == null ? "" : text, (mask & 2) != 0 ? o1.z_2.b : selection);
    }

    /** copy(text, selection, composition) with its $default mask (bit 0 text, bit 1 selection). */
    public static c0_2 a(c0_2 value, o1.e_2 text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection);
    }

    public String text() {
        return a_3.j;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a_3.equals(a_3) && ((c0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3.j + "', selection=" + new o1.z_2(b) + ")";
    }
}
