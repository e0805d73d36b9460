/*
 * Value holding an article's source text, its transcription and its target text, with
 * field-by-field equals and hashCode and a mask-driven copy helper.
 */
package app.article;

import outline.Outlines;

public final class ArticleTexts {
    public final String sourceText;
    public final String sourceTranscryption;
    public final String targetText;

    public ArticleTexts(String sourceText, String sourceTranscryption, String targetText) {
        h7.a_2.T(sourceText, "sourceText");
        h7.a_2.T(sourceTranscryption, "sourceTranscryption");
        h7.a_2.T(targetText, "targetText");
        this.sourceText = sourceText;
        this.sourceTranscryption = sourceTranscryption;
        this.targetText = targetText;
    }

    /**
     * The bit mask picks which values come from the existing instance: bit 1 sourceText, bit 2
     * sourceTranscryption, bit 4 targetText; a clear bit takes the argument instead. For example i
     * = 6 uses the new sourceText and copies the other two, while i = 7 ignores both string
     * arguments.
     */
    public static ArticleTexts copy$default(ArticleTexts articleTexts, String sourceText, String targetText, int i) {
        if ((i & 1) != 0) {
            sourceText = articleTexts.sourceText;
        }
        String sourceTranscryption;
        if ((i & 2) != 0) {
            sourceTranscryption = articleTexts.sourceTranscryption;
        } else {
            sourceTranscryption = null;
        }
        if ((i & 4) != 0) {
            targetText = articleTexts.targetText;
        }
        // getClass() dereferences articleTexts even when no mask bit is set, so a null instance
        // fails here before anything is built.
        articleTexts.getClass();
        h7.a_2.T(sourceText, "sourceText");
        h7.a_2.T(sourceTranscryption, "sourceTranscryption");
        h7.a_2.T(targetText, "targetText");
        return new ArticleTexts(sourceText, sourceTranscryption, targetText);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleTexts)) {
            return false;
        }
        ArticleTexts that = (ArticleTexts) other;

        String otherSourceText = that.sourceText;
        if (!h7.a_2.H(this.sourceText, otherSourceText)) {
            return false;
        }

        if (!h7.a_2.H(this.sourceTranscryption, that.sourceTranscryption)) {
            return false;
        }

        return h7.a_2.H(this.targetText, that.targetText);
    }

    @Override
    public final int hashCode() {
        // sourceText is dereferenced directly; targetText's hash is added last without a final
        // multiply by 31.
        int result = this.sourceText.hashCode() * 31;
        result = Outlines.hashString(this.sourceTranscryption, result, 31);
        return this.targetText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ArticleTexts(sourceText=").append(this.sourceText).append(", sourceTranscryption=").append(this.sourceTranscryption).append(", targetText="), this.targetText, ")");
    }
}
