package app.listing;

import app.article.ArticleUI;

import h7.a_2;

/**
 * Equality rests only on article. toString prints "SelectDictionaries" rather than the class name.
 * hashCode needs a non-null article.
 */
public final class SelectDictionariesForArticle implements DictionarySelectAction {
    public final ArticleUI article;

    public SelectDictionariesForArticle(ArticleUI article) {
        this.article = article;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDictionariesForArticle)) {
            return false;
        }
        return a_2.areEqual(this.article, ((SelectDictionariesForArticle) other).article);
    }

    public final int hashCode() {
        return this.article.hashCode();
    }

    public final String toString() {
        return "SelectDictionaries(article=" + this.article + ")";
    }
}
