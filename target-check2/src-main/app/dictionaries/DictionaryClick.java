package app.dictionaries;

import a.f_2;
import h7.a_2;

/**
 * Click on one dictionary identified by dictionaryId; two clicks on the same id compare equal, so
 * repeated clicks are equal values.
 */
public final class DictionaryClick implements DictionariesUiEvent {
    public final String dictionaryId;

    public DictionaryClick(String dictionaryId) {
        a_2.T(dictionaryId, "dictionaryId");
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryClick)) {
            return false;
        }
        DictionaryClick event = (DictionaryClick) other;
        if (!a_2.H(this.dictionaryId, event.dictionaryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows equals, which looks only at dictionaryId.
        return this.dictionaryId.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("DictionaryClick(dictionaryId="), this.dictionaryId, ")");
    }
}
