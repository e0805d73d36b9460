/*
 * Immutable record of one article as stored: source and target language and text, a source
 * transcription, a list of dictionary ids, learned and repeat-often flags, and a counter of how
 * many times it has been shown. The constructor hands each of its eight object arguments, with its
 * parameter name, to h7.a_2.T before any field is assigned; the two flags and the counter are
 * taken as given. equals, hashCode and toString all cover the same eleven fields, so two records
 * differ whenever any one of them differs, the shown counter included.
 */
package app.article;

import java.util.List;

import outline.Outlines;

public final class ArticleDB {
    public final String articleId;
    public final String creatorEmail;
    public final String sourceLanguage;
    public final String sourceText;
    public final String sourceTranscryption;
    public final String targetLanguage;
    public final String targetText;
    /**
     * Raw List stored by reference as passed, not copied; changing the caller's list afterwards
     * changes what equals and hashCode see for this record.
     */
    public final List dictionaryIds;
    public final boolean isLearned;
    public final boolean isRepeatOften;
    public final long howManyTimesHasItBeenShown;

    public ArticleDB(String id, String creatorEmail, String sourceLanguage, String sourceText, String sourceTranscryption, String targetLanguage, String targetText, List dictionaryIds, boolean isLearned, boolean isRepeatOften, long howManyTimesHasItBeenShown) {
        h7.a_2.T(id, "id");
        h7.a_2.T(creatorEmail, "creatorEmail");
        h7.a_2.T(sourceLanguage, "sourceLanguage");
        h7.a_2.T(sourceText, "sourceText");
        h7.a_2.T(sourceTranscryption, "sourceTranscryption");
        h7.a_2.T(targetLanguage, "targetLanguage");
        h7.a_2.T(targetText, "targetText");
        h7.a_2.T(dictionaryIds, "dictionaryIds");
        this.articleId = id;
        this.creatorEmail = creatorEmail;
        this.sourceLanguage = sourceLanguage;
        this.sourceText = sourceText;
        this.sourceTranscryption = sourceTranscryption;
        this.targetLanguage = targetLanguage;
        this.targetText = targetText;
        this.dictionaryIds = dictionaryIds;
        this.isLearned = isLearned;
        this.isRepeatOften = isRepeatOften;
        this.howManyTimesHasItBeenShown = howManyTimesHasItBeenShown;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; the reference
     * fields go through h7.a_2.H, the flags and counter through plain comparison. Because the
     * class is final, instanceof admits only ArticleDB itself.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDB)) {
            return false;
        }
        ArticleDB that = (ArticleDB) other;

        String otherId = that.articleId;
        if (!h7.a_2.H(this.articleId, otherId)) {
            return false;
        }

        if (!h7.a_2.H(this.creatorEmail, that.creatorEmail)) {
            return false;
        }

        if (!h7.a_2.H(this.sourceLanguage, that.sourceLanguage)) {
            return false;
        }

        if (!h7.a_2.H(this.sourceText, that.sourceText)) {
            return false;
        }

        if (!h7.a_2.H(this.sourceTranscryption, that.sourceTranscryption)) {
            return false;
        }

        if (!h7.a_2.H(this.targetLanguage, that.targetLanguage)) {
            return false;
        }

        if (!h7.a_2.H(this.targetText, that.targetText)) {
            return false;
        }

        if (!h7.a_2.H(this.dictionaryIds, that.dictionaryIds)) {
            return false;
        }

        if (this.isLearned != that.isLearned) {
            return false;
        }

        if (this.isRepeatOften != that.isRepeatOften) {
            return false;
        }

        return this.howManyTimesHasItBeenShown == that.howManyTimesHasItBeenShown;
    }


    /**
     * Folds the fields in the same order equals checks them, starting from articleId times 31,
     * with a factor of 31 between steps; articleId and dictionaryIds are dereferenced directly, so
     * both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.articleId.hashCode() * 31;
        result = Outlines.hashString(this.creatorEmail, result, 31);
        result = Outlines.hashString(this.sourceLanguage, result, 31);
        result = Outlines.hashString(this.sourceText, result, 31);
        result = Outlines.hashString(this.sourceTranscryption, result, 31);
        result = Outlines.hashString(this.targetLanguage, result, 31);
        result = Outlines.hashString(this.targetText, result, 31);
        result = (this.dictionaryIds.hashCode() + result) * 31;
        result = Outlines.hashBoolean(this.isLearned, result, 31);
        result = Outlines.hashBoolean(this.isRepeatOften, result, 31);
        // The last term is added without another multiply by 31; Long.hashCode folds the high and
        // low 32 bits together, so a count of 5 adds exactly 5.
        return result + Long.valueOf(this.howManyTimesHasItBeenShown).hashCode();
    }

    @Override
    public final String toString() {
        // articleId is printed under the label id, matching the constructor's parameter name
        // rather than the field name.
        return "ArticleDB(id=" + this.articleId + ", creatorEmail=" + this.creatorEmail + ", sourceLanguage=" + this.sourceLanguage + ", sourceText=" + this.sourceText + ", sourceTranscryption=" + this.sourceTranscryption + ", targetLanguage=" + this.targetLanguage + ", targetText=" + this.targetText + ", dictionaryIds=" + this.dictionaryIds + ", isLearned=" + this.isLearned + ", isRepeatOften=" + this.isRepeatOften + ", howManyTimesHasItBeenShown=" + this.howManyTimesHasItBeenShown + ')';
    }
}
