package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyCommand under its real name:
 * the text-editing command a key event maps to; {@code editsText} tells whether it changes the
 * text. The plain Compose stand-in maps no key events, so no constant is needed.
 */
public enum KeyCommand {
    ;

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
