package app.listing;

/**
 * No fields. Any instance equals any other, and the constant hash matches that.
 */
public final class DismissDictionariesDialog implements ListingAction {
    public static final DismissDictionariesDialog INSTANCE = new DismissDictionariesDialog();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDictionariesDialog)) {
            return false;
        }
        DismissDictionariesDialog dismissDictionariesDialog = (DismissDictionariesDialog) other;
        return true;
    }

    public final int hashCode() {
        return -813817467;
    }

    public final String toString() {
        return "DismissDictionariesDialog";
    }
}
