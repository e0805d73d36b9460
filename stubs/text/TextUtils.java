package text;

/**
 * Stand-in for an R8 outline of a data-class hashCode step (no library behind it):
 * {@code hashStep} is (acc + Boolean.hashCode(value)) * 31.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static int hashStep(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
