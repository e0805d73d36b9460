package app.articlecard;

/**
 * Stateless action; all instances compare equal, matching the constant hashCode below.
 */
public final class ClearTargetText implements ArticleCardAction {
    public static final ClearTargetText INSTANCE = new ClearTargetText();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearTargetText;
    }

    @Override
    public int hashCode() {
        return -2017619471;
    }

    @Override
    public String toString() {
        return "ClearTargetText";
    }
}
