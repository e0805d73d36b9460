package app.articlecard;

/**
 * Stateless marker; all instances compare equal and share one fixed hash.
 */
public final class Exit implements ArticleCardValue {
    public static final Exit INSTANCE = new Exit();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Exit;
    }

    @Override
    public int hashCode() {
        return -1007030448;
    }

    @Override
    public String toString() {
        return "Exit";
    }
}
