package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.Widgets;

/**
 * Stand-in for material3 TextKt under its minified name: {@code b} is Text(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
 * Records a "Text" node with the text; style arguments are ignored.
 */
public class d5_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Records a Text node (text may be a String or an AnnotatedString). */
    public static UiNode text(Object text, Object modifier, Object composer) {
        UiNode node = Widgets.leaf(composer, "Text", modifier);
        node.text = Widgets.str(text);
        return node;
    }
}
