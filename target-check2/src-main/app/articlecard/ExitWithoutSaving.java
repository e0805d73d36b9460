package app.articlecard;

/**
 * Stateless action; every instance equals INSTANCE, keeping the constant hash consistent.
 */
public final class ExitWithoutSaving implements ArticleCardAction {
    public static final ExitWithoutSaving INSTANCE = new ExitWithoutSaving();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExitWithoutSaving;
    }

    @Override
    public int hashCode() {
        return 131227978;
    }

    @Override
    public String toString() {
        return "ExitWithoutSaving";
    }
}
