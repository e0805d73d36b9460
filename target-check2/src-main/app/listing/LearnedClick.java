package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Learned-toggle request for one article. Equality and hash depend on articleId alone.
 */
public final class LearnedClick implements ListingAction {
    public final String articleId;

    public LearnedClick(String articleId) {
        // A null articleId fails here instead of later in hashCode.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnedClick)) {
            return false;
        }
        LearnedClick learnedClick = (LearnedClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, learnedClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("LearnedClick(articleId="), this.articleId, ")");
    }
}
