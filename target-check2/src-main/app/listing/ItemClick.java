package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Tap on one article. Two clicks on the same articleId are equal and hash alike.
 */
public final class ItemClick implements ListingAction {
    public final String articleId;

    public ItemClick(String articleId) {
        // Rejects a null articleId, which hashCode depends on.
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClick)) {
            return false;
        }
        ItemClick itemClick = (ItemClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, itemClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ItemClick(articleId="), this.articleId, ")");
    }
}
