package hashing;

/**
 * Stand-in for R8 outlines of data-class hashCode steps (no library behind them):
 * (acc + hash(value)) * 31, for an int ({@code mixInt}) and a String ({@code mixString}).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
