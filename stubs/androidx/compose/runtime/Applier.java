package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier: the plain stand-in's tree builder (see ComposerImpl). */
public interface Applier<N> {
    N getCurrent();
}
