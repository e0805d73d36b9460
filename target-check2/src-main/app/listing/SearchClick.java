package app.listing;

/**
 * Singleton with no state. It is always equal to another SearchClick and always has the same hash.
 */
public final class SearchClick implements ListingAction {
    public static final SearchClick INSTANCE = new SearchClick();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchClick)) {
            return false;
        }
        SearchClick searchClick = (SearchClick) other;
        return true;
    }

    public final int hashCode() {
        return -2085781953;
    }

    public final String toString() {
        return "SearchClick";
    }
}
