package androidx.lifecycle.runtime;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7e010053;
    }
}
