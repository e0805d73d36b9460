package h7;

/**
 * Stand-in for a minified class that merges statics of several libraries and of the app. These are
 * its Kotlin-runtime members, each handing on to or doing what the real one does:
 * {@code Z1} / {@code throwOnFailure} ResultKt.throwOnFailure, {@code T0} ResultKt.createFailure,
 * {@code C0} coerceIn(Float, min, max).
 */
public class b_2 {
    public static void Z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object T0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float C0(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }
}
