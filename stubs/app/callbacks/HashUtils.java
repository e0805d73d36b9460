package app.callbacks;

/**
 * Stand-in for an R8 outline of a data-class hashCode step (no library behind it):
 * {@code combineStringHash} is (acc + s.hashCode()) * 31.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineStringHash(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
