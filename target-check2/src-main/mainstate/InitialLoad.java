package mainstate;

/**
 * Sent once per activity creation: runs the start-up load (LoadCoroutine).
 */
public final class InitialLoad implements LocalizedWord {
    public static final InitialLoad INSTANCE = new InitialLoad();

    private InitialLoad() {
    }

    @Override
    public final String toString() {
        return "InitialLoad";
    }
}
