/*
 * DictionarySelectAction that wraps a list of articles, with equality and hash passed on to the
 * list itself.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;

import h7.a_2;

public final class SelectGroupArticleDictionaries implements DictionarySelectAction {
    public final List articles;

    public SelectGroupArticleDictionaries(ArrayList articles) {
        // The reference is stored as it is passed in, so later changes to that ArrayList also
        // change this action's equality and hash.
        this.articles = articles;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectGroupArticleDictionaries)) {
            return false;
        }
        return a_2.areEqual(this.articles, ((SelectGroupArticleDictionaries) other).articles);
    }

    public final int hashCode() {
        return this.articles.hashCode();
    }

    public final String toString() {
        return "SelectGroupDictionaries(articles=" + this.articles + ")";
    }
}
