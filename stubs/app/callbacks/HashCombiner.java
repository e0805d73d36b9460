package app.callbacks;

/**
 * Stand-in for R8 outlines of data-class hashCode steps (no library behind them):
 * (acc + hash(value)) * 31 for a String ({@code combine}, {@code combineString}) and an int
 * ({@code combineInt}).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int combineString(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
