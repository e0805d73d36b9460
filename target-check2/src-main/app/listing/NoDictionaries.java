package app.listing;

/**
 * Carries no data. All instances are equal and share one constant hash.
 */
public final class NoDictionaries implements ListingAction {
    public static final NoDictionaries INSTANCE = new NoDictionaries();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoDictionaries)) {
            return false;
        }
        NoDictionaries noDictionaries = (NoDictionaries) other;
        return true;
    }

    public final int hashCode() {
        return 1291522614;
    }

    public final String toString() {
        return "NoDictionaries";
    }
}
