package androidx.lifecycle.viewmodel;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7e010054;
    }
}
