package util;

import kotlin.ResultKt;

/**
 * Mixed class (several libraries and the app merged under a made-up name). Coroutine member only:
 * throwOnFailure = kotlin.ResultKt.throwOnFailure, the real one.
 */
public class CoroutineUtils {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
