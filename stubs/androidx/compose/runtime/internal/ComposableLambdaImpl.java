package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name: see j0.c_2. */
public class ComposableLambdaImpl extends j0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
