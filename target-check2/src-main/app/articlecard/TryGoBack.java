package app.articlecard;

/**
 * Stateless action; every instance equals INSTANCE and shares one fixed hash.
 */
public final class TryGoBack implements ArticleCardAction {
    public static final TryGoBack INSTANCE = new TryGoBack();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TryGoBack;
    }

    @Override
    public int hashCode() {
        return -1189917328;
    }

    @Override
    public String toString() {
        return "TryGoBack";
    }
}
