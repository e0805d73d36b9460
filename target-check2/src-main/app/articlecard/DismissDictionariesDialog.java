package app.articlecard;

/**
 * Stateless action; all instances are equal, which is why hashCode can return a constant.
 */
public final class DismissDictionariesDialog implements ArticleCardAction {
    public static final DismissDictionariesDialog INSTANCE = new DismissDictionariesDialog();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissDictionariesDialog;
    }

    @Override
    public int hashCode() {
        return 1321869356;
    }

    @Override
    public String toString() {
        return "DismissDictionariesDialog";
    }
}
