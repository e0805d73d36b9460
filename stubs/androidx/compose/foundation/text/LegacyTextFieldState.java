package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its real name: whether
 * the field has the focus, and its input session.
 */
public class LegacyTextFieldState {
    private boolean hasFocus;

    /** The open input session, if any (none here: there is no IME). */
    public u1.z_2 inputSession;

    public boolean hasFocus() {
        return hasFocus;
    }

    /** hasFocus as the Kotlin property UiActionLambda.kt reads. */
    public boolean getHasFocus() {
        return hasFocus();
    }

    /** layoutResult: the field's current text layout (none here: nothing is laid out). */
    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
