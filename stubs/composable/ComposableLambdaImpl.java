package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: see j0.c_2. */
public class ComposableLambdaImpl extends j0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
