package androidx.compose.ui.layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static Object n(Object p0) {
        return null;
    }
}
