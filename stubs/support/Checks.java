package support;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: {@code checkParameter} is
 * checkNotNullParameter, and areEqual, doing what Kotlin's do (see helpers.KotlinIntrinsics).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return helpers.KotlinIntrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }
}
