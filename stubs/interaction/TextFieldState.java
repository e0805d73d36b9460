package interaction;

/** Stand-in for Compose: TODO. */
public class TextFieldState {
}
