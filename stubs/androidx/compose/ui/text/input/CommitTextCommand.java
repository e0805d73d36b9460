package androidx.compose.ui.text.input;

/** Stand-in for Compose: TODO. */
public class CommitTextCommand {
}
