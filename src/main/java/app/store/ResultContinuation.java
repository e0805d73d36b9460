/*
 * Holds the suspended state of ResultOwner.load: invokeSuspend stores the resumed result in value,
 * flags state, and calls load again on the same owner with this continuation.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultOwner owner;
    public ResultOwner target;
    public Object value;
    public int state;

    public ResultContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the continuation as resuming before re-entering the suspend method
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
