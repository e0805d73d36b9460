package util;

import kotlin.ResultKt;

/**
 * Mixed class (several libraries and the app merged under a made-up name). Coroutine member only:
 * throwOnFailure = kotlin.ResultKt.throwOnFailure, the real one.
 *
 * Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): composableLambdaInstance.
 *
 * Mixed made-up class. Compose ui member here (the plain Compose stand-in): stringResource.
 */
public class CoroutineUtils {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }


    public static composable.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.Plain.composableLambdaInstance(block, tracked, key);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return h7.b_2.X1(id, composer);
    }
}
