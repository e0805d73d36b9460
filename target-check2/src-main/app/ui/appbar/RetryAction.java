package app.ui.appbar;

/**
 * Stateless no-argument callback; o() has no side effects and returns a shared constant.
 */
public final class RetryAction extends l8.i_2 implements k8.a_2 {

    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return z7.u_2.a;
    }
}
