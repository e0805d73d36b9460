package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: see c0.x_2. */
public class ComposerImpl extends ComposerBase {
    public ComposerImpl(androidx.compose.runtime.PlainComposition owner) {
        super(owner);
    }
}
