package x;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: {@code e} KeyboardOptions.Default. */
public class s0_2 {
    public static final s0_2 e = new s0_2();
}
