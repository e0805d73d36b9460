package x;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: {@code g} KeyboardActions.Default (no actions). */
public class r0_2 {
    public static final r0_2 g = new r0_2();
}
