package app.articlecard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDictionaries implements ArticleCardAction {
    public final List dictionaries;

    public SelectDictionaries(List dictionaries) {
        Intrinsics.checkNotNullParameter(dictionaries, "dictionaries");
        // Stored by reference; changing the list afterwards changes this action's equality and
        // hash.
        this.dictionaries = dictionaries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDictionaries)) {
            return false;
        }
        SelectDictionaries action = (SelectDictionaries) other;
        // Equality delegates to the list's own equals, so lists with the same elements in the same
        // order match.
        if (!Intrinsics.areEqual(dictionaries, action.dictionaries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return dictionaries.hashCode();
    }

    @Override
    public String toString() {
        return "SelectDictionaries(dictionaries=" + dictionaries + ")";
    }
}
