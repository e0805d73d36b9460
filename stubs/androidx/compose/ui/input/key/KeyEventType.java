package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyEventType under its real name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class KeyEventType {
}
