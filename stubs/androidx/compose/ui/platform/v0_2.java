package androidx.compose.ui.platform;

/** AUTO Stand-in for a Compose class under its minified name. */
public class v0_2 {
    public Object a;
}
