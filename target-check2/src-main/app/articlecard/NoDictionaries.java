package app.articlecard;

/**
 * Stateless action; all instances compare equal and share the fixed hash.
 */
public final class NoDictionaries implements ArticleCardAction {
    public static final NoDictionaries INSTANCE = new NoDictionaries();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoDictionaries;
    }

    @Override
    public int hashCode() {
        return 2103162351;
    }

    @Override
    public String toString() {
        return "NoDictionaries";
    }
}
