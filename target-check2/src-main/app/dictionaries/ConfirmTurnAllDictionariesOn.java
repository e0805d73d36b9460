package app.dictionaries;

/**
 * Stateless event shared through INSTANCE; equals accepts any instance of this type, so hashCode
 * returns a single constant.
 */
public final class ConfirmTurnAllDictionariesOn implements DictionariesUiEvent {
    public static final ConfirmTurnAllDictionariesOn INSTANCE = new ConfirmTurnAllDictionariesOn();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTurnAllDictionariesOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -771962762;
    }

    @Override
    public final String toString() {
        return "ConfirmTurnAllDictionariesOn";
    }
}
