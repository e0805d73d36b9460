package androidx.compose.ui.focus;

/** Stand-in for Compose: TODO. */
public class FocusDirection {
}
