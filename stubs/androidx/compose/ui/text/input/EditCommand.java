package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: an edit of a text field's buffer (no IME sends any here). */
public interface EditCommand {
}
