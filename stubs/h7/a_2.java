package h7;

import androidx.compose.ui.node.Widgets;

/**
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code D}
 * VelocityTracker.addPointerInputChange (nothing tracked), {@code v1}
 * painterResource, {@code r} Offset(x, y) packed in a long, {@code w0} the platform typeface
 * style of a font weight and style.
 */
public class a_2 {
    /** painterResource(id): a Painter that keeps the drawable id and its resource entry name. */
    public static v0.b_2 v1(int id, Object composer) {
        String name;
        try {
            name = Widgets.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new v0.b_2(id, name);
    }

    /** Offset(x, y): the two floats' bits packed in a long. */
    public static long r(float x, float y) {
        return r0.c_2.pack(x, y);
    }

    /** VelocityTracker.addPointerInputChange(change): no gestures are tracked here. */
    public static void D(Object tracker, Object change) {
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600 up, italic for style 1. */
    public static int w0(t1.m_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
