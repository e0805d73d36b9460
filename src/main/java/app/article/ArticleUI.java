/*
 * Display form of an article: the ids and language pair of the stored record, its three texts
 * grouped in an ArticleTexts, the learned, repeat and shown-count values, plus an isSelected flag.
 * The constructor passes the id, email, both languages and dictionaryIds to h7.a_2.T, but not
 * texts; copy$default passes all six object values, texts included. Fields are final, so a change
 * means building a new instance through copy$default, and since equals, hashCode and toString
 * cover all ten fields, toggling isSelected yields an unequal object.
 */
package app.article;

import java.util.List;

import outline.Outlines;

public final class ArticleUI {
    public final String articleId;
    public final String creatorEmail;
    public final String sourceLanguage;
    public final String targetLanguage;
    /**
     * Not handed to h7.a_2.T by the constructor, yet hashCode calls texts.hashCode() directly, so
     * it must be non-null before hashing.
     */
    public final ArticleTexts texts;
    public final List dictionaryIds;
    public final boolean isLearned;
    public final boolean isRepeatOften;
    public final long howManyTimesHasItBeenShown;
    public final boolean isSelected;

    public ArticleUI(String id, String creatorEmail, String sourceLanguage, String targetLanguage, ArticleTexts texts, List dictionaryIds, boolean isLearned, boolean isRepeatOften, long howManyTimesHasItBeenShown, boolean isSelected) {
        h7.a_2.T(id, "id");
        h7.a_2.T(creatorEmail, "creatorEmail");
        h7.a_2.T(sourceLanguage, "sourceLanguage");
        h7.a_2.T(targetLanguage, "targetLanguage");
        h7.a_2.T(dictionaryIds, "dictionaryIds");
        this.articleId = id;
        this.creatorEmail = creatorEmail;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.texts = texts;
        this.dictionaryIds = dictionaryIds;
        this.isLearned = isLearned;
        this.isRepeatOften = isRepeatOften;
        this.howManyTimesHasItBeenShown = howManyTimesHasItBeenShown;
        this.isSelected = isSelected;
    }

    /**
     * Each mask bit, when set, keeps the field from articleUI and, when clear, takes the argument:
     * 1 id, 2 creatorEmail, 4 sourceLanguage, 8 targetLanguage, 16 texts, 32 dictionaryIds, 64
     * isLearned, 128 isRepeatOften, 256 shown count, 512 isSelected. creatorEmail and both
     * languages have no argument, so a clear bit yields null for them. To flip only the selection,
     * pass i = 511, every bit but 512, with the wanted selected value.
     */
    public static ArticleUI copy$default(ArticleUI articleUI, String id, ArticleTexts articleTexts, List list, boolean learned, boolean repeatOften, long shownCount, boolean selected, int i) {
        String newId = (i & 1) != 0 ? articleUI.articleId : id;
        String creatorEmail = (i & 2) != 0 ? articleUI.creatorEmail : null;
        String sourceLanguage = (i & 4) != 0 ? articleUI.sourceLanguage : null;
        String targetLanguage = (i & 8) != 0 ? articleUI.targetLanguage : null;
        ArticleTexts texts = (i & 16) != 0 ? articleUI.texts : articleTexts;
        List dictionaryIds = (i & 32) != 0 ? articleUI.dictionaryIds : list;
        boolean isLearned = (i & 64) != 0 ? articleUI.isLearned : learned;
        boolean isRepeatOften = (i & 128) != 0 ? articleUI.isRepeatOften : repeatOften;
        long howManyTimesHasItBeenShown = (i & 256) != 0 ? articleUI.howManyTimesHasItBeenShown : shownCount;
        boolean isSelected = (i & 512) != 0 ? articleUI.isSelected : selected;
        // getClass() dereferences articleUI, so a null instance fails here even if every mask bit
        // is clear.
        articleUI.getClass();
        h7.a_2.T(newId, "id");
        h7.a_2.T(creatorEmail, "creatorEmail");
        h7.a_2.T(sourceLanguage, "sourceLanguage");
        h7.a_2.T(targetLanguage, "targetLanguage");
        h7.a_2.T(texts, "texts");
        h7.a_2.T(dictionaryIds, "dictionaryIds");
        return new ArticleUI(newId, creatorEmail, sourceLanguage, targetLanguage, texts, dictionaryIds, isLearned, isRepeatOften, howManyTimesHasItBeenShown, isSelected);
    }

    /**
     * Compares in declaration order and stops at the first difference; the shown count and
     * isSelected both take part, so the same article in two display states is unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleUI)) {
            return false;
        }
        ArticleUI that = (ArticleUI) other;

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

        if (!h7.a_2.H(this.targetLanguage, that.targetLanguage)) {
            return false;
        }

        if (!h7.a_2.H(this.texts, that.texts)) {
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

        if (this.howManyTimesHasItBeenShown != that.howManyTimesHasItBeenShown) {
            return false;
        }

        return this.isSelected == that.isSelected;
    }


    /**
     * Same field order as equals with 31 between steps; the shown count goes through
     * Outlines.hashLong and isSelected is added last as Boolean.hashCode, 1231 for true and 1237
     * for false, so selecting an otherwise equal item lowers the hash by 6.
     */
    @Override
    public final int hashCode() {
        int result = this.articleId.hashCode() * 31;
        result = Outlines.hashString(this.creatorEmail, result, 31);
        result = Outlines.hashString(this.sourceLanguage, result, 31);
        result = Outlines.hashString(this.targetLanguage, result, 31);
        result = (this.texts.hashCode() + result) * 31;
        result = (this.dictionaryIds.hashCode() + result) * 31;
        result = Outlines.hashBoolean(this.isLearned, result, 31);
        result = Outlines.hashBoolean(this.isRepeatOften, result, 31);
        result = Outlines.hashLong(this.howManyTimesHasItBeenShown, result, 31);
        return result + Boolean.valueOf(this.isSelected).hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleUI(id=" + this.articleId + ", creatorEmail=" + this.creatorEmail + ", sourceLanguage=" + this.sourceLanguage + ", targetLanguage=" + this.targetLanguage + ", texts=" + this.texts + ", dictionaryIds=" + this.dictionaryIds + ", isLearned=" + this.isLearned + ", isRepeatOften=" + this.isRepeatOften + ", howManyTimesHasItBeenShown=" + this.howManyTimesHasItBeenShown + ", isSelected=" + this.isSelected + ')';
    }
}
