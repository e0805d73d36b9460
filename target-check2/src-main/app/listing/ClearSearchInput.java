package app.listing;

/**
 * Stateless singleton: every instance equals every other and shares one fixed hash, so the
 * constant agrees with equals.
 */
public final class ClearSearchInput implements ListingUiAction {
    public static final ClearSearchInput INSTANCE = new ClearSearchInput();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearSearchInput)) {
            return false;
        }
        ClearSearchInput clearSearchInput = (ClearSearchInput) other;
        return true;
    }

    public final int hashCode() {
        return 788275200;
    }

    public final String toString() {
        return "ClearSearchInput";
    }
}
