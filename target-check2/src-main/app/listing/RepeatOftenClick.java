package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Repeat-often toggle for one article. Equality and hash rest only on articleId.
 */
public final class RepeatOftenClick implements ListingAction {
    public final String articleId;

    public RepeatOftenClick(String articleId) {
        // Guards against null because hashCode calls articleId.hashCode() directly.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatOftenClick)) {
            return false;
        }
        RepeatOftenClick repeatOftenClick = (RepeatOftenClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, repeatOftenClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("RepeatOftenClick(articleId="), this.articleId, ")");
    }
}
