package app.listing;

import java.util.List;

import h7.a_2;

public final class SelectGroupDictionaries implements ListingAction {
    public final List articles;
    public final List dictionaries;

    /**
     * Both lists are null-checked and stored by reference, not copied, so mutating them later
     * changes equality.
     */
    public SelectGroupDictionaries(List articles, List dictionaries) {
        a_2.checkNotNullParameter(articles, "articles");
        a_2.checkNotNullParameter(dictionaries, "dictionaries");
        this.articles = articles;
        this.dictionaries = dictionaries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectGroupDictionaries)) {
            return false;
        }
        SelectGroupDictionaries selectGroupDictionaries = (SelectGroupDictionaries) other;
        return a_2.areEqual(this.articles, selectGroupDictionaries.articles) && a_2.areEqual(this.dictionaries, selectGroupDictionaries.dictionaries);
    }

    public final int hashCode() {
        // The articles hash is weighted by 31, then the dictionaries hash is added. Neither list
        // can be null here.
        return this.dictionaries.hashCode() + (this.articles.hashCode() * 31);
    }

    public final String toString() {
        return "SelectGroupDictionaries(articles=" + this.articles + ", dictionaries=" + this.dictionaries + ")";
    }
}
