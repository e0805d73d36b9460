package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Click on one article. Equality and hash rest only on articleId, so two clicks on the same
 * article compare equal.
 */
public final class TargetTextClick implements ListingAction {
    public final String articleId;

    public TargetTextClick(String articleId) {
        // Rejects a null articleId before the field is set.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetTextClick)) {
            return false;
        }
        TargetTextClick targetTextClick = (TargetTextClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, targetTextClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("TargetTextClick(articleId="), this.articleId, ")");
    }
}
