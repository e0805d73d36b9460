package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its minified name, as the
 * shared dispatchers are: a real CoroutineDispatcher that hands its work to a real dispatcher of
 * kotlinx-coroutines (Dispatchers.Default or Dispatchers.IO).
 */
public abstract class m0_2 extends t_2 {
    private final CoroutineDispatcher real;

    protected m0_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
