package androidx.startup;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class string {
        public static int androidx_startup = 0x7e090008;
    }
}
