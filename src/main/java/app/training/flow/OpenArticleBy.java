/*
 * An item that asks for an article to be opened by its id, optionally paired with an edit field.
 * Two items are equal when their ids are equal and they hold the very same edit-field object, or
 * both hold null. hashCode multiplies the id hash by 31 and adds the field's hash, or 0 when the
 * field is null.
 */
package app.training.flow;

import kotlin.jvm.internal.Intrinsics;
import app.ui.edittext.ActiveEditText;

public final class OpenArticleBy implements TrainingItem {
    public final String articleId;
    public final ActiveEditText activeEditText;

    public OpenArticleBy(String articleId, ActiveEditText activeEditText) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.activeEditText = activeEditText;
    }

    public String toString() {
        return "OpenArticleBy(articleId=" + this.articleId + ", activeEditText=" + this.activeEditText + ")";
    }

    public int hashCode() {
        return (this.articleId.hashCode() * 31) + (this.activeEditText == null ? 0 : this.activeEditText.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenArticleBy)) {
            return false;
        }
        OpenArticleBy openArticleBy = (OpenArticleBy) other;
        // This is an identity comparison: two distinct edit-field objects never match, even when
        // their own equals would say they do.
        return Intrinsics.areEqual(this.articleId, openArticleBy.articleId) && this.activeEditText == openArticleBy.activeEditText;
    }
}
