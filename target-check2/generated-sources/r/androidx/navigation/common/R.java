package androidx.navigation.common;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class attr {
        public static int action = 0x7e02001a;
        public static int argType = 0x7e02001b;
        public static int destination = 0x7e02001c;
        public static int enterAnim = 0x7e02001d;
        public static int exitAnim = 0x7e02001e;
        public static int launchSingleTop = 0x7e02001f;
        public static int mimeType = 0x7e020020;
        public static int nullable = 0x7e020021;
        public static int popEnterAnim = 0x7e020022;
        public static int popExitAnim = 0x7e020023;
        public static int popUpTo = 0x7e020024;
        public static int popUpToInclusive = 0x7e020025;
        public static int popUpToSaveState = 0x7e020026;
        public static int restoreState = 0x7e020027;
        public static int route = 0x7e020028;
        public static int startDestination = 0x7e020029;
        public static int uri = 0x7e02002a;
    }
    public static final class styleable {
        public static int[] NavAction = { 0x10100d0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0 };
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int[] NavArgument = { 0x10101ed, 0x1010003, 0x0, 0x0 };
        public static int NavArgument_android_defaultValue = 0;
        public static int NavArgument_android_name = 1;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int[] NavDeepLink = { 0x0, 0x10104ee, 0x0, 0x0 };
        public static int NavDeepLink_action = 0;
        public static int NavDeepLink_android_autoVerify = 1;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int[] NavGraphNavigator = { 0x0 };
        public static int NavGraphNavigator_startDestination = 0;
        public static int[] Navigator = { 0x10100d0, 0x1010001, 0x0 };
        public static int Navigator_android_id = 0;
        public static int Navigator_android_label = 1;
        public static int Navigator_route = 2;
    }
}
