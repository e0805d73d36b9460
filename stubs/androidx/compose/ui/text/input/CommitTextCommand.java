/*
 * Holds only its two values: unlike Compose's class, it has no applyTo, so it edits nothing.
 */
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: {@code annotatedString} the committed text, {@code newCursorPosition}. */
public class CommitTextCommand implements EditCommand {
    private final o1.e_2 annotatedString;
    private final int newCursorPosition;

    public CommitTextCommand(o1.e_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public final o1.e_2 getAnnotatedString() {
        return annotatedString;
    }

    public final int getNewCursorPosition() {
        return newCursorPosition;
    }
}
