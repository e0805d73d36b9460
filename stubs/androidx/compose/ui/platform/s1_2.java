package androidx.compose.ui.platform;

/** AUTO Stand-in for a Compose class under its minified name. */
public class s1_2 {

    public static androidx.compose.ui.platform.g1_2 a(Object p0) {
        return null;
    }
}
