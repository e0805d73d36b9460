package holder;

/**
 * androidx.compose.runtime.State under the readable name LambdaDispatcher uses (its last branch
 * reads the payload's value): every state the Compose stand-in hands out (c0.l3_2) is one.
 */
public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
