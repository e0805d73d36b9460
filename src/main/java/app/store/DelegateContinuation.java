/*
 * Holds the suspended state of FlowDelegate.process: value keeps the result it is resumed with,
 * state carries its progress flags, and invokeSuspend re-enters process with this continuation.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.FlowDelegate;

public final class DelegateContinuation extends ContinuationImpl {
    public final FlowDelegate delegate;
    public Object value;
    public int state;

    public DelegateContinuation(FlowDelegate flowDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = flowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the continuation as resuming before re-entering the suspend method
        this.state |= Integer.MIN_VALUE;
        // Passes null as the first argument when resuming.
        return this.delegate.process(null, this);
    }
}
