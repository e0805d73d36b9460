package androidx.compose.ui.input.key;

/** AUTO Stand-in for a Compose class under its minified name. */
public class a_2 {

    public static Object c(Object p0) {
        return null;
    }

    public static n0.m_2 d(Object p0) {
        return null;
    }
}
