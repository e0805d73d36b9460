package o1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: the text ({@code j}); spans are not kept. */
public class e_2 implements CharSequence {
    public final String j;

    public e_2(String text) {
        // A null text becomes empty here, while the real class's non-null parameter throws on
        // null.
        this.j = text == null ? "" : text;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(j.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }

    /** AnnotatedString.text. */
    public String getText() {
        return j;
    }
}
