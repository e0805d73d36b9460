package app.articlecard;

/**
 * Stateless action; any instance equals INSTANCE, so the fixed hash stays consistent.
 */
public final class DictionariesClick implements ArticleCardAction {
    public static final DictionariesClick INSTANCE = new DictionariesClick();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DictionariesClick;
    }

    @Override
    public int hashCode() {
        return 640389658;
    }

    @Override
    public String toString() {
        return "DictionariesClick";
    }
}
