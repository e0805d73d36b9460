package o1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name: colour, font size,
 * weight, family, letter spacing and line height (nothing is drawn here; the values are kept).
 * The constructor is TextStyle(...)$default with its mask.
 */
public class a0_2 {
    public final long color;
    public final long fontSize;
    public final t1.m_2 fontWeight;
    public final t1.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public a0_2(long color, long fontSize, t1.m_2 fontWeight, t1.c_2 fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
