package app.listing;

/**
 * Carries no data. All instances are equal, so returning one fixed hash keeps equals and hashCode
 * consistent.
 */
public final class ConfirmRepeatOften implements ListingAction {
    public static final ConfirmRepeatOften INSTANCE = new ConfirmRepeatOften();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmRepeatOften)) {
            return false;
        }
        ConfirmRepeatOften confirmRepeatOften = (ConfirmRepeatOften) other;
        return true;
    }

    public final int hashCode() {
        return -858300212;
    }

    public final String toString() {
        return "ConfirmRepeatOften";
    }
}
