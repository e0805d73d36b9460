package app.dictionaries;

/**
 * Stateless event shared through INSTANCE; every instance is equal, which is why hashCode returns
 * one fixed value.
 */
public final class DismissDialog implements DictionariesUiEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1126735027;
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
