package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body. */
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
