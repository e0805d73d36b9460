package app.dictionaries;

/**
 * Stateless event shared through INSTANCE; every instance is equal, which is why hashCode returns
 * one fixed value.
 */
public final class ConfirmDeleting implements DictionariesUiEvent {
    public static final ConfirmDeleting INSTANCE = new ConfirmDeleting();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDeleting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -11996535;
    }

    @Override
    public final String toString() {
        return "ConfirmDeleting";
    }
}
