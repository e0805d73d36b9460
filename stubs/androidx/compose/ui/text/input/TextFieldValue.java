package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name (see u1.c0_2). */
public class TextFieldValue extends u1.c0_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
