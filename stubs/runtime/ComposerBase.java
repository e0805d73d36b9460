package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: see c0.x_2. */
public class ComposerBase extends c0.x_2 {
    public ComposerBase(androidx.compose.runtime.PlainComposition owner) {
        super(owner);
    }
}
