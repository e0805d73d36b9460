// Stand-in for foundation's LegacyTextFieldState under the name UiActionLambda.kt reads it by (see TextFieldState).
package app.ui.util;

/** hasFocus (Kotlin property) and the open input session, if any (none here: there is no IME). */
public class TextInputState extends TextFieldState {
    public u1.z_2 inputSession;

    public boolean getHasFocus() {
        return hasFocus();
    }
}
