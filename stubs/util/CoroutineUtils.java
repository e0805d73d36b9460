package util;

/** Mixed made-up class. Compose ui member here (the plain Compose stand-in): stringResource. */
public class CoroutineUtils {
    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return h7.b_2.X1(id, composer);
    }
}
