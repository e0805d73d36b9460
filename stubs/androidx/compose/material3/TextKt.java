package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, ...,
 * style, composer, changed, changed1, default) records a "Text" node (see d5_2).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        d5_2.text(text, modifier, composer);
    }
}
