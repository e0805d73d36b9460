package util;

/**
 * Stand-in for an R8 outline of a data-class hashCode step (no library behind it):
 * {@code hashStep} is (acc + Integer.hashCode(value)) * 31.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
