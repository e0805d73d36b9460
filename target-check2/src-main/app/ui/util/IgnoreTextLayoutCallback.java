package app.ui.util;

/**
 * Shared callback that takes a layout result and ignores it. Use Instance.
 */
public final class IgnoreTextLayoutCallback extends l8.i_2 implements k8.c_2 {
    public static final IgnoreTextLayoutCallback Instance = new IgnoreTextLayoutCallback();

    public IgnoreTextLayoutCallback() {
        super(1);
    }

    @Override
    public final Object v0(Object layoutResult) {
        h7.a_2.T((o1.y_2) layoutResult, "it");
        return z7.u_2.a;
    }
}
