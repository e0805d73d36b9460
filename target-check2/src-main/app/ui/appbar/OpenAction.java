package app.ui.appbar;

/**
 * Stateless no-argument callback; o() has no side effects and returns a shared constant.
 */
public final class OpenAction extends l8.i_2 implements k8.a_2 {

    public static final OpenAction INSTANCE = new OpenAction();

    public OpenAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return z7.u_2.a;
    }
}
