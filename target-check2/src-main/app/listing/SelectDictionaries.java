package app.listing;

import app.article.ArticleUI;

import java.util.List;

import h7.a_2;

public final class SelectDictionaries implements ListingAction {
    public final ArticleUI article;
    public final List dictionaries;

    /**
     * Both arguments are null-checked, and the list is kept by reference, so later changes to it
     * alter equals and hashCode.
     */
    public SelectDictionaries(ArticleUI article, List dictionaries) {
        a_2.checkNotNullParameter(article, "article");
        a_2.checkNotNullParameter(dictionaries, "dictionaries");
        this.article = article;
        this.dictionaries = dictionaries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDictionaries)) {
            return false;
        }
        SelectDictionaries selectDictionaries = (SelectDictionaries) other;
        // List equality needs the same dictionaries in the same order.
        return a_2.areEqual(this.article, selectDictionaries.article) && a_2.areEqual(this.dictionaries, selectDictionaries.dictionaries);
    }

    public final int hashCode() {
        return this.dictionaries.hashCode() + (this.article.hashCode() * 31);
    }

    public final String toString() {
        return "SelectDictionaries(article=" + this.article + ", dictionaries=" + this.dictionaries + ")";
    }
}
