package hashing;

/**
 * Stand-in for R8 outlines of data-class hashCode steps (no library behind them):
 * (acc + hash(value)) * 31, for a boolean ({@code hashBoolean}) and a long ({@code hashLong}).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static int hashBoolean(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
