package androidx.compose.ui.platform;

/** AUTO Stand-in for a Compose class under its minified name. */
public class e1_2 {
    public static Object o = null;
}
