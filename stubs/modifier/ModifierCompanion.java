package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty Modifier. */
public final class ModifierCompanion extends n0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
