package f8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real
 * class (so the real suspend machinery resumes it), with j() = invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements d8.d_2 {

    public c_2(d8.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public void p(Object result) {
        resumeWith(result);
    }

    @Override
    public d8.h_2 n() {
        return d8.h_2.of(getContext());
    }
}
