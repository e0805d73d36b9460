package androidx.coordinatorlayout;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7e020000;
        public static int keylines = 0x7e020001;
        public static int layout_anchor = 0x7e020002;
        public static int layout_anchorGravity = 0x7e020003;
        public static int layout_behavior = 0x7e020004;
        public static int layout_dodgeInsetEdges = 0x7e020005;
        public static int layout_insetEdge = 0x7e020006;
        public static int layout_keyline = 0x7e020007;
        public static int statusBarBackground = 0x7e020008;
    }
    public static final class id {
        public static int bottom = 0x7e010002;
        public static int end = 0x7e010003;
        public static int left = 0x7e010004;
        public static int none = 0x7e010005;
        public static int right = 0x7e010006;
        public static int start = 0x7e010007;
        public static int top = 0x7e010008;
    }
    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7e030000;
    }
    public static final class styleable {
        public static int[] CoordinatorLayout = { 0x0, 0x0 };
        public static int[] CoordinatorLayout_Layout = { 0x10100b3, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
    }
}
