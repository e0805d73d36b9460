package app.listing;

/**
 * Has no fields, so all instances compare equal and share the same constant hash.
 */
public final class ConfirmNoIsLearned implements ListingAction {
    public static final ConfirmNoIsLearned INSTANCE = new ConfirmNoIsLearned();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmNoIsLearned)) {
            return false;
        }
        ConfirmNoIsLearned confirmNoIsLearned = (ConfirmNoIsLearned) other;
        return true;
    }

    public final int hashCode() {
        return -1399979175;
    }

    public final String toString() {
        return "ConfirmNoIsLearned";
    }
}
