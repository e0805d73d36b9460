package z;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: handle and background colours (packed longs). */
public class b0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
