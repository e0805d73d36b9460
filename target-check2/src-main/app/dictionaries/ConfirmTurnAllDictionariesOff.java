package app.dictionaries;

/**
 * Stateless event shared through INSTANCE; equals accepts any instance of this type, so hashCode
 * returns a single constant.
 */
public final class ConfirmTurnAllDictionariesOff implements DictionariesUiEvent {
    public static final ConfirmTurnAllDictionariesOff INSTANCE = new ConfirmTurnAllDictionariesOff();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTurnAllDictionariesOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1838958008;
    }

    @Override
    public final String toString() {
        return "ConfirmTurnAllDictionariesOff";
    }
}
