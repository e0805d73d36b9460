package androidx.compose.ui.focus;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static Object k(Object p0) {
        return null;
    }
}
