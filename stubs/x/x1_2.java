package x;

/**
 * Stand-in for foundation's legacy TextFieldState under its minified name: {@code a()} the handle
 * state, {@code d} the input session, {@code s} the onValueChange, {@code a} the text delegate,
 * {@code c()} the layout result, {@code g} the decoration box's coordinates. Text fields are
 * recorded as nodes in the plain stand-in, so nothing creates one.
 */
public class x1_2 {
    public u1.z_2 d;
    public k8.c_2 s;
    public TextDelegate a;
    public androidx.compose.ui.layout.LayoutCoordinates g;
    private i0_2 handleState = i0_2.None;

    public i0_2 a() {
        return handleState;
    }

    public TextLayoutResultProxy c() {
        return null;
    }

    /** Stand-in for foundation's TextDelegate: {@code a} the text. */
    public static class TextDelegate {
        public o1.e_2 a;
    }

    /** Stand-in for foundation's TextLayoutResultProxy: {@code a} the layout, {@code b} the inner text field's coordinates. */
    public static class TextLayoutResultProxy {
        public o1.y_2 a;
        public androidx.compose.ui.layout.LayoutCoordinates b;
    }
}
