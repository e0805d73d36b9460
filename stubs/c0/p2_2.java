package c0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: wraps the composer. */
public final class p2_2 {
    public final i_2 a;

    public p2_2(i_2 composer) {
        this.a = composer;
    }
}
