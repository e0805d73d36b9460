package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Long press on one article. Instances with equal articleId strings are equal.
 */
public final class LongClick implements ListingAction {
    public final String articleId;

    public LongClick(String articleId) {
        // A null articleId is rejected before it is stored.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongClick)) {
            return false;
        }
        LongClick longClick = (LongClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, longClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("LongClick(articleId="), this.articleId, ")");
    }
}
