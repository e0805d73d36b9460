package x;

/** Stand-in for a merged no-op DisposableEffectResult class of Compose foundation under its minified name (kind): its onDispose does nothing. */
public class o_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
