package textfield;

/** Stand-in for Compose: TODO. */
public class TextFieldColors {
}
