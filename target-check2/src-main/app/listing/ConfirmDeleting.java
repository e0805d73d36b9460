package app.listing;

/**
 * No fields, so any two instances are equal. The hash is a fixed constant.
 */
public final class ConfirmDeleting implements ListingAction {
    public static final ConfirmDeleting INSTANCE = new ConfirmDeleting();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDeleting)) {
            return false;
        }
        ConfirmDeleting confirmDeleting = (ConfirmDeleting) other;
        return true;
    }

    public final int hashCode() {
        return 694639751;
    }

    public final String toString() {
        return "ConfirmDeleting";
    }
}
