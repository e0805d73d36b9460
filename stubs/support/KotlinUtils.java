package support;


/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (its Kotlin-runtime members;
 * the coroutine member {@code launch} belongs to the coroutines stand-ins): areEqual, the parameter
 * and expression null checks and the lateinit access error, doing what Kotlin's do (see
 * helpers.KotlinIntrinsics).
 *
 * Mixed class (Kotlin runtime helpers merged under a made-up name). Coroutine member only:
 * launch = kotlinx.coroutines.BuildersKt.launch$default, the same as h7.a_2.e1.
 */
public class KotlinUtils {
    public static boolean areEqual(Object first, Object second) {
        return helpers.KotlinIntrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        helpers.KotlinIntrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        helpers.KotlinIntrinsics.throwUninitializedPropertyAccessException(propertyName);
    }


    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return h7.a_2.e1(scope, context, start, block, mask);
    }
}
