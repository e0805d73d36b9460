package textfield;

/**
 * Stand-in under a made-up name: SearchBarContent's "colors" is the search field's
 * androidx.compose.ui.focus.FocusRequester (q0.k_2, which extends this class).
 */
public class TextFieldColors {
}
