package app.articlecard;

/**
 * Stateless marker; every instance equals every other, so the fixed hash below stays consistent.
 */
public final class ClearSourceTextValue implements ArticleCardValue {
    public static final ClearSourceTextValue INSTANCE = new ClearSourceTextValue();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearSourceTextValue;
    }

    @Override
    public int hashCode() {
        return 485213838;
    }

    @Override
    public String toString() {
        return "ClearSourceTextValue";
    }
}
