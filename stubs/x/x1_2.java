package x;

/**
 * Stand-in for foundation's legacy TextFieldState under its minified name: {@code a()} the handle
 * state, {@code d} the input session, {@code s} the onValueChange. Text fields are recorded as nodes
 * in the plain stand-in, so nothing creates one.
 */
public class x1_2 {
    public u1.z_2 d;
    public k8.c_2 s;
    private i0_2 handleState = i0_2.None;

    public i0_2 a() {
        return handleState;
    }
}
