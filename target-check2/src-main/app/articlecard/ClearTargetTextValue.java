package app.articlecard;

/**
 * Stateless marker; any instance equals INSTANCE, which keeps the constant hashCode consistent
 * with equals.
 */
public final class ClearTargetTextValue implements ArticleCardValue {
    public static final ClearTargetTextValue INSTANCE = new ClearTargetTextValue();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearTargetTextValue;
    }

    @Override
    public int hashCode() {
        return 1989280216;
    }

    @Override
    public String toString() {
        return "ClearTargetTextValue";
    }
}
