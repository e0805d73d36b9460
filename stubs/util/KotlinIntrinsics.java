package util;


/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name, mixed with Compose and app
 * members; these are its Kotlin-runtime members: the parameter and expression null checks, doing
 * what Kotlin's do (see helpers.KotlinIntrinsics).
 *
 * Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): updateChangedFlags.
 */
public class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        helpers.KotlinIntrinsics.checkNotNullExpressionValue(value, expression);
    }


    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
