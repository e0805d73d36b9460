package u1;

/** Stand-in for a text input session request under its minified name: {@code ShowKeyboard}, {@code HideKeyboard}. */
public enum e0_2 {
    ShowKeyboard,
    HideKeyboard
}
