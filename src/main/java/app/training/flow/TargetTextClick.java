/*
 * A UI event that names the article whose target text was clicked. Equality compares articleId
 * through areEqual, and the hash is the id string's hash. Because hashCode calls
 * articleId.hashCode directly, hashing expects a non-null id.
 */
package app.training.flow;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class TargetTextClick implements TrainingUiEvent {
    public final String articleId;

    public TargetTextClick(String articleId) {
        this.articleId = articleId;
    }

    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("TargetTextClick(articleId="), this.articleId, ")");
    }

    public int hashCode() {
        return this.articleId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetTextClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleId, ((TargetTextClick) other).articleId);
    }
}
