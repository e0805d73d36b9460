package androidx.savedstate;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7e010055;
    }
}
