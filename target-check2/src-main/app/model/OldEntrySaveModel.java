package app.model;

import java.util.List;

import app.callbacks.m1_2;

import v8.x_2;

public final class OldEntrySaveModel {
    public static final OldEntrySaveModelCompanion Companion = new OldEntrySaveModelCompanion();

    /**
     * One entry per field in declaration order; only index 2, dictionaries, gets an element
     * serializer, and the array length must stay eight.
     */
    public static final d9.b_2[] childSerializers = {null, null, new g9.c_2(DictionarySerializer.INSTANCE), null, null, null, null, null};

    public final String eng;

    public final String rus;

    public final List dictionaries;

    public final boolean isLearned;

    public final boolean isRepeatOften;

    public final long quantityRepeat;

    public final long id;

    public final boolean isSelected;

    // Used by the serializer; fails unless all eight fields were read.
    public OldEntrySaveModel(int seen, String eng, String rus, List dictionaries, boolean isLearned, boolean isRepeatOften, long quantityRepeat, long id, boolean isSelected) {
        // All eight low bits must be set, one per field. For example, seen 255 passes, while 127
        // (isSelected missing) fails.
        if (255 != (seen & 0xff)) {
            x_2.a1(seen, 255, OldEntrySaveModelSerializer.descriptor);
            // If the call returns, throw null still raises NullPointerException, so a partial read
            // never yields an object.
            throw null;
        }
        this.eng = eng;
        this.rus = rus;
        this.dictionaries = dictionaries;
        this.isLearned = isLearned;
        this.isRepeatOften = isRepeatOften;
        this.quantityRepeat = quantityRepeat;
        this.id = id;
        this.isSelected = isSelected;
    }

    /**
     * isSelected is always false here; only the serializer constructor can set it.
     */
    public OldEntrySaveModel(String eng, String rus, List dictionaries, boolean isLearned, boolean isRepeatOften, long quantityRepeat, long id) {
        h7.a_2.T(dictionaries, "dictionaries");
        this.eng = eng;
        this.rus = rus;
        this.dictionaries = dictionaries;
        this.isLearned = isLearned;
        this.isRepeatOften = isRepeatOften;
        this.quantityRepeat = quantityRepeat;
        this.id = id;
        this.isSelected = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OldEntrySaveModel)) {
            return false;
        }
        OldEntrySaveModel oldDictionaryEntry = (OldEntrySaveModel) other;
        String str = oldDictionaryEntry.eng;
        if (!h7.a_2.H(this.eng, str)) {
            return false;
        }
        if (!h7.a_2.H(this.rus, oldDictionaryEntry.rus)) {
            return false;
        }
        if (!h7.a_2.H(this.dictionaries, oldDictionaryEntry.dictionaries)) {
            return false;
        }
        if (this.isLearned != oldDictionaryEntry.isLearned) {
            return false;
        }
        if (this.isRepeatOften != oldDictionaryEntry.isRepeatOften) {
            return false;
        }
        if (this.quantityRepeat != oldDictionaryEntry.quantityRepeat) {
            return false;
        }
        if (this.id != oldDictionaryEntry.id) {
            return false;
        }
        return this.isSelected == oldDictionaryEntry.isSelected;
    }

    @Override
    public final int hashCode() {
        int hash = m1_2.c(this.rus, this.eng.hashCode() * 31, 31);
        return Boolean.hashCode(this.isSelected) + a.f_2.d(this.id, a.f_2.d(this.quantityRepeat, a.f_2.e(this.isRepeatOften, a.f_2.e(this.isLearned, (this.dictionaries.hashCode() + hash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OldEntrySaveModel(eng=");
        sb.append(this.eng);
        sb.append(", rus=");
        sb.append(this.rus);
        sb.append(", dictionaries=");
        sb.append(this.dictionaries);
        sb.append(", isLearned=");
        sb.append(this.isLearned);
        sb.append(", isRepeatOften=");
        sb.append(this.isRepeatOften);
        sb.append(", quantityRepeat=");
        sb.append(this.quantityRepeat);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
