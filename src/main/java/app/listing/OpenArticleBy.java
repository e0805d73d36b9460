/*
 * ListingUiAction that pairs an article id with an optional ActiveEditText, comparing the id by
 * value and the edit text by identity.
 */
package app.listing;

import app.ui.edittext.ActiveEditText;

import h7.a_2;

public final class OpenArticleBy implements ListingUiAction {
    public final String articleId;
    public final ActiveEditText activeEditText;

    /**
     * Only articleId is null-checked; a null activeEditText hashes as 0.
     */
    public OpenArticleBy(String articleId, ActiveEditText activeEditText) {
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.activeEditText = activeEditText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenArticleBy)) {
            return false;
        }
        OpenArticleBy openArticleBy = (OpenArticleBy) other;
        // activeEditText is compared with ==, so two distinct ActiveEditText objects never match,
        // even if their own equals would say they do.
        return a_2.areEqual(this.articleId, openArticleBy.articleId) && this.activeEditText == openArticleBy.activeEditText;
    }

    public final int hashCode() {
        // Example: an id hash of 97 with a null edit text gives 97 * 31 + 0 = 3007.
        return (this.activeEditText == null ? 0 : this.activeEditText.hashCode()) + (this.articleId.hashCode() * 31);
    }

    public final String toString() {
        return "OpenArticleBy(articleId=" + this.articleId + ", activeEditText=" + this.activeEditText + ")";
    }
}
