package app.articlecard;

import kotlin.jvm.internal.Intrinsics;

public final class SaveArticle implements ArticleCardAction {
    public final String sourceText;
    public final String targetText;

    public SaveArticle(String sourceText, String targetText) {
        // Both texts are rejected when null, so equals and hashCode need no null handling.
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        Intrinsics.checkNotNullParameter(targetText, "targetText");
        this.sourceText = sourceText;
        this.targetText = targetText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveArticle)) {
            return false;
        }
        SaveArticle action = (SaveArticle) other;
        String str = action.sourceText;
        if (!Intrinsics.areEqual(sourceText, str)) {
            return false;
        }
        String str2 = action.targetText;
        if (!Intrinsics.areEqual(targetText, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: swapping the texts changes the hash, e.g. source hash 1 and target hash 2
        // give 33, swapped give 63.
        int result = sourceText.hashCode() * 31;
        return targetText.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SaveArticle(sourceText=" + sourceText + ", targetText=" + targetText + ")";
    }
}
