package mainstate;

/**
 * Sent after InitialLoad: reloads the dictionaries held in the main state (RefreshCoroutine).
 */
public final class RefreshDictionaries implements LocalizedWord {
    public static final RefreshDictionaries INSTANCE = new RefreshDictionaries();

    private RefreshDictionaries() {
    }

    @Override
    public final String toString() {
        return "RefreshDictionaries";
    }
}
