package app.listing;

/**
 * Stateless singleton. All instances are equal and hash to one fixed value.
 */
public final class DismissDialog implements ListingAction {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDialog)) {
            return false;
        }
        DismissDialog dismissDialog = (DismissDialog) other;
        return true;
    }

    public final int hashCode() {
        return -1120571855;
    }

    public final String toString() {
        return "DismissDialog";
    }
}
