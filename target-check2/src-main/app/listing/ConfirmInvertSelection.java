package app.listing;

/**
 * Carries no data. equals holds for every pair of instances, and hashCode is constant to match.
 */
public final class ConfirmInvertSelection implements ListingAction {
    public static final ConfirmInvertSelection INSTANCE = new ConfirmInvertSelection();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmInvertSelection)) {
            return false;
        }
        ConfirmInvertSelection confirmInvertSelection = (ConfirmInvertSelection) other;
        return true;
    }

    public final int hashCode() {
        return 1632862359;
    }

    public final String toString() {
        return "ConfirmInvertSelection";
    }
}
