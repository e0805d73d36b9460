package support;


/**
 * Stand-in under a made-up name for kotlinx.coroutines.BuildersKt.launch$default, which javac can't
 * call: launch hands on to h7.a_2.e1.
 */
public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return h7.a_2.e1(scope, context, start, block, mask);
    }
}
