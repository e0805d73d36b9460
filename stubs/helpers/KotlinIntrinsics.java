package helpers;

/** Mixed made-up class. Compose-runtime member here (the plain Compose stand-in): createState = mutableStateOf. */
public class KotlinIntrinsics {

    public static runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.Plain.mutableStateOf(value);
    }
}
