package k0;

/** Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its minified name. */
public class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
