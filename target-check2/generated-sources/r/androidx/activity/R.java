package androidx.activity;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class id {
        public static int report_drawn = 0x7e010000;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7e010001;
    }
}
