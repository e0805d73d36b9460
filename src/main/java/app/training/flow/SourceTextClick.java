/*
 * A UI event that names the article whose source text was clicked. Equality compares articleId
 * through areEqual, and the hash is the id string's hash. Because hashCode calls
 * articleId.hashCode directly, hashing expects a non-null id.
 */
package app.training.flow;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class SourceTextClick implements TrainingUiEvent {
    public final String articleId;

    public SourceTextClick(String articleId) {
        this.articleId = articleId;
    }

    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("SourceTextClick(articleId="), this.articleId, ")");
    }

    public int hashCode() {
        return this.articleId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceTextClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleId, ((SourceTextClick) other).articleId);
    }
}
