package app.articlecard;

import kotlin.jvm.internal.Intrinsics;

/**
 * The texts of the card's two fields as the person typed them. The screen sends it whenever they
 * differ from the article in the view state, so that leaving unsaved asks and the state holds
 * what the fields show.
 */
public final class TextsChanged implements ArticleCardAction {
    public final String sourceText;
    public final String targetText;

    public TextsChanged(String sourceText, String targetText) {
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
        if (!(other instanceof TextsChanged)) {
            return false;
        }
        TextsChanged that = (TextsChanged) other;
        return sourceText.equals(that.sourceText) && targetText.equals(that.targetText);
    }

    @Override
    public int hashCode() {
        return sourceText.hashCode() * 31 + targetText.hashCode();
    }

    @Override
    public String toString() {
        return "TextsChanged(sourceText=" + sourceText + ", targetText=" + targetText + ")";
    }
}
