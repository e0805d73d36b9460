package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Request to pick dictionaries for one article. Identity rests only on articleId.
 */
public final class DictionariesClick implements ListingAction {
    public final String articleId;

    public DictionariesClick(String articleId) {
        // A null articleId is rejected here, so equals and hashCode can use it without a check.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionariesClick)) {
            return false;
        }
        DictionariesClick dictionariesClick = (DictionariesClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, dictionariesClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("DictionariesClick(articleId="), this.articleId, ")");
    }
}
