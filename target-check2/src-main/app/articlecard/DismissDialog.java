package app.articlecard;

/**
 * Stateless action; every instance equals every other and shares one hash.
 */
public final class DismissDialog implements ArticleCardAction {
    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissDialog;
    }

    @Override
    public int hashCode() {
        return -1094389928;
    }

    @Override
    public String toString() {
        return "DismissDialog";
    }
}
