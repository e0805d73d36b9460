package support;

/**
 * Mixed class (Kotlin runtime helpers merged under a made-up name). Coroutine member only:
 * launch = kotlinx.coroutines.BuildersKt.launch$default, the same as h7.a_2.e1.
 */
public final class KotlinUtils {

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return h7.a_2.e1(scope, context, start, block, mask);
    }
}
