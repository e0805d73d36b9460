package androidx.compose.ui.platform;

/** AUTO Stand-in for a Compose class under its minified name. */
public class g1_2 {

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
