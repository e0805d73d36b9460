package app.listing;

/**
 * Singleton with no state. Any instance equals INSTANCE, and the constant hash matches that.
 */
public final class ClearInputTextClick implements ListingAction {
    public static final ClearInputTextClick INSTANCE = new ClearInputTextClick();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearInputTextClick)) {
            return false;
        }
        ClearInputTextClick clearInputTextClick = (ClearInputTextClick) other;
        return true;
    }

    public final int hashCode() {
        return 189300189;
    }

    public final String toString() {
        return "ClearInputTextClick";
    }
}
