package text;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a made-up name (see u1.c0_2). */
public class ViewAction extends u1.c0_2 {
    public ViewAction(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
