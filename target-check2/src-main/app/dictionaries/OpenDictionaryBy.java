package app.dictionaries;

import a.f_2;
import h7.a_2;

/**
 * Action naming the dictionary to open by dictionaryId; two actions with the same id compare equal
 * and hash alike.
 */
public final class OpenDictionaryBy implements DictionariesStateAction {
    public final String dictionaryId;

    public OpenDictionaryBy(String dictionaryId) {
        a_2.T(dictionaryId, "dictionaryId");
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDictionaryBy)) {
            return false;
        }
        OpenDictionaryBy action = (OpenDictionaryBy) other;
        if (!a_2.H(this.dictionaryId, action.dictionaryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash uses only dictionaryId, the one field equals compares.
        return this.dictionaryId.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("OpenDictionaryBy(dictionaryId="), this.dictionaryId, ")");
    }
}
