package util;

/** Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): composableLambdaInstance. */
public class CoroutineUtils {

    public static composable.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.Plain.composableLambdaInstance(block, tracked, key);
    }
}
