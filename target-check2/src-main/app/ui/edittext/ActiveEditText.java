package app.ui.edittext;

/**
 * The text field a card screen focuses (and opens the keyboard for) when it opens; key is the
 * value of the card route's active-edit-text argument. The dictionary card has one field, Source.
 */
public enum ActiveEditText {
    Source("source"),
    Target("target");

    public final String key;

    ActiveEditText(String key) {
        this.key = key;
    }
}
