package app.listing;

/**
 * Stateless singleton. All instances are equal and hash to one constant.
 */
public final class CloseAppBar implements ListingAction {
    public static final CloseAppBar INSTANCE = new CloseAppBar();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAppBar)) {
            return false;
        }
        CloseAppBar closeAppBar = (CloseAppBar) other;
        return true;
    }

    public final int hashCode() {
        return -1866563639;
    }

    public final String toString() {
        return "CloseAppBar";
    }
}
