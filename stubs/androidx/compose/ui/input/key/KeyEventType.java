package androidx.compose.ui.input.key;

/** Stand-in for Compose: TODO. */
public class KeyEventType {
}
