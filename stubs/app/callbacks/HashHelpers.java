package app.callbacks;

/**
 * Stand-in for an R8 outline of a data-class hashCode step (no library behind it):
 * {@code combineHash} is (acc + s.hashCode()) * 31.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
