package z7;

/**
 * Stand-in for kotlin.Result's static helpers under their minified name:
 * {@code a(result)} is exceptionOrNull on a boxed result value (the real Result.Failure's exception,
 * or null for a success value).
 */
public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
