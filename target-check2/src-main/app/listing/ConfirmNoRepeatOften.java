package app.listing;

/**
 * Singleton without state. Every pair of instances is equal, and the constant hash agrees with
 * that.
 */
public final class ConfirmNoRepeatOften implements ListingAction {
    public static final ConfirmNoRepeatOften INSTANCE = new ConfirmNoRepeatOften();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmNoRepeatOften)) {
            return false;
        }
        ConfirmNoRepeatOften confirmNoRepeatOften = (ConfirmNoRepeatOften) other;
        return true;
    }

    public final int hashCode() {
        return 2088098827;
    }

    public final String toString() {
        return "ConfirmNoRepeatOften";
    }
}
