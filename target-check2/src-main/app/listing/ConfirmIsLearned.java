package app.listing;

/**
 * Stateless singleton. Equality holds for every instance, so one fixed hash is consistent with it.
 */
public final class ConfirmIsLearned implements ListingAction {
    public static final ConfirmIsLearned INSTANCE = new ConfirmIsLearned();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmIsLearned)) {
            return false;
        }
        ConfirmIsLearned confirmIsLearned = (ConfirmIsLearned) other;
        return true;
    }

    public final int hashCode() {
        return -111426470;
    }

    public final String toString() {
        return "ConfirmIsLearned";
    }
}
