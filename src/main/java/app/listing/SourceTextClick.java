/*
 * Reports a click on an article's source text, identified only by a non-null article id. Equality,
 * hash code and string form all come from that id, so two clicks on the same article compare
 * equal.
 */
package app.listing;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class SourceTextClick implements ViewAction {
    public final String articleId;

    public SourceTextClick(String articleId) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceTextClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleId, ((SourceTextClick)object).articleId);
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("SourceTextClick(articleId="), this.articleId, ")");
    }
}
