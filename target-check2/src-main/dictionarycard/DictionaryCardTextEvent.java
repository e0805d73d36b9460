package dictionarycard;

import app.dictionary.cardviewmodel.CardUiEvent;

/** The dictionary name as typed in the card's text field. */
public final class DictionaryCardTextEvent implements CardUiEvent {
    public final String text;

    public DictionaryCardTextEvent(String text) {
        h7.a_2.T(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryCardTextEvent)) {
            return false;
        }
        return this.text.equals(((DictionaryCardTextEvent) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "DictionaryCardTextEvent(text=" + this.text + ")";
    }
}
