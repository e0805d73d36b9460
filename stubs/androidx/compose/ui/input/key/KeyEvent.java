package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under its real name (the plain stand-in sends no key events). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class KeyEvent {
}
