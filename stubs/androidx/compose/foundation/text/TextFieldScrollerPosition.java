// Stand-in for foundation's TextFieldScrollerPosition under its real name.
package androidx.compose.foundation.text;

/**
 * The scroll offset of a one-line or multi-line text field. update(orientation, cursorRect,
 * containerSize, textLayoutSize) keeps the cursor in view; getOffset() the current offset. Nothing
 * is laid out in the plain composition, so the offset stays 0.
 */
public class TextFieldScrollerPosition {
    private float offset;

    public void update(p.y0_2 orientation, r0.d_2 cursorRect, int containerSize, int textLayoutSize) {
    }

    public float getOffset() {
        return offset;
    }
}
