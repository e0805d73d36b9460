package app.dictionaries;

import h7.a_2;
import model.DictionaryItem;

/**
 * Switch toggle on a DictionaryItem; equality and hash delegate to the item, so they are as
 * precise as DictionaryItem's own equals and hashCode.
 */
public final class OnSwitchClick implements DictionariesUiEvent {
    public final DictionaryItem dictionary;

    public OnSwitchClick(DictionaryItem dictionary) {
        a_2.T(dictionary, "dictionary");
        this.dictionary = dictionary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSwitchClick)) {
            return false;
        }
        OnSwitchClick event = (OnSwitchClick) other;
        if (!a_2.H(this.dictionary, event.dictionary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dictionary.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSwitchClick(dictionary=" + this.dictionary + ")";
    }
}
