package w8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a main
 * dispatcher that hands every call to the real one of kotlinx-coroutines-android (the main
 * looper), with o = the immediate form.
 */
public final class c_2 extends v8.e1_2 implements v8.a0_2 {
    private final MainCoroutineDispatcher real;
    public final c_2 o;

    public c_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.o = immediate == real ? this : new c_2(immediate, true);
    }

    /**
     * The isImmediate flag is ignored in this stub, unlike HandlerContext, which keeps
     * invokeImmediately to decide isDispatchNeeded; here that answer comes from the wrapped
     * immediate dispatcher, and o points back to this instance.
     */
    private c_2(MainCoroutineDispatcher immediate, boolean isImmediate) {
        this.real = immediate;
        this.o = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return o;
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
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) real).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
