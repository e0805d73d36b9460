package checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: checkNotNullParameter and
 * areEqual, doing what Kotlin's do (see helpers.KotlinIntrinsics).
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return helpers.KotlinIntrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }
}
