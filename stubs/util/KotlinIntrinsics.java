package util;

/** Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): updateChangedFlags. */
public class KotlinIntrinsics {

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
