package v8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name: the real class,
 * with G() = isDispatchNeeded and E() = dispatch.
 */
public abstract class t_2 extends CoroutineDispatcher implements d8.f_2 {

    public boolean G() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void E(d8.h_2 context, Runnable block) {
        dispatch(context, block);
    }
}
