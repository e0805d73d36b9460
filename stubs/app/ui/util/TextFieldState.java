package app.ui.util;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the app package R8
 * moved it to: whether the field has the focus.
 */
public class TextFieldState {
    private boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }

    /** layoutResult: the field's current text layout (none here: nothing is laid out). */
    public TextLayoutHolder getLayoutResult() {
        return null;
    }
}
