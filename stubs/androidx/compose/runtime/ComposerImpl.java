package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the class every composer
 * instance has, so that casts to any composer name hold (see c0.x_2).
 */
public class ComposerImpl extends c0.x_2 {
    public ComposerImpl(PlainComposition owner) {
        super(owner);
    }
}
