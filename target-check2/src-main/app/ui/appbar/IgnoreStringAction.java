package app.ui.appbar;

/**
 * The cast makes a non-String argument throw ClassCastException; the value is otherwise ignored.
 */
public final class IgnoreStringAction extends l8.i_2 implements k8.c_2 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object v0(Object value) {
        h7.a_2.T((String) value, "<anonymous parameter 0>");
        return z7.u_2.a;
    }
}
