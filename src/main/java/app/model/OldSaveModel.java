package app.model;

import java.util.List;

/**
 * Everything the old (pre-Room) save held: its dictionaries (OldDictionarySaveModel) and its
 * entries (OldEntrySaveModel).
 */
public final class OldSaveModel {
    public final List dictionaries;
    public final List entries;

    public OldSaveModel(List dictionaries, List entries) {
        h7.a_2.T(dictionaries, "dictionaries");
        h7.a_2.T(entries, "entries");
        this.dictionaries = dictionaries;
        this.entries = entries;
    }
}
