package app.articlecard;

/**
 * Stateless action; every instance equals INSTANCE and shares the fixed hash.
 */
public final class ClearSourceText implements ArticleCardAction {
    public static final ClearSourceText INSTANCE = new ClearSourceText();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearSourceText;
    }

    @Override
    public int hashCode() {
        return 679293819;
    }

    @Override
    public String toString() {
        return "ClearSourceText";
    }
}
