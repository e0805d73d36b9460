package m;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged DisposableEffect lambda class of Compose under its minified name (kind,
 * captured): kind 15 is a lazy item's effect, which here has nothing to pin, so its onDispose does
 * nothing.
 */
public class s_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
