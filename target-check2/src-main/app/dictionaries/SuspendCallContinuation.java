package app.dictionaries;

import d8.d_2;

import f3.t_2;

import f8.c_2;

/**
 * Resumes by calling delegate.d again with a null first argument and itself.
 */
public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int state;
    public final t_2 delegate;

    public SuspendCallContinuation(t_2 delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    // Stores the resumed result, flags the resume and re-enters the suspend function.
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR sets only the sign bit, leaving the other bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.d(null, this);
    }
}
