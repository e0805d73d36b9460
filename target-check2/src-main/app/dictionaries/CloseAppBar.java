package app.dictionaries;

/**
 * Stateless event shared through INSTANCE; any CloseAppBar equals any other, so the hash is
 * constant.
 */
public final class CloseAppBar implements DictionariesUiEvent {
    public static final CloseAppBar INSTANCE = new CloseAppBar();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAppBar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2001692363;
    }

    @Override
    public final String toString() {
        return "CloseAppBar";
    }
}
