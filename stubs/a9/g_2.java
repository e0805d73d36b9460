package a9;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: a
 * continuation n resumed through its dispatcher m. o holds the state to resume with, l the resume
 * mode, p the thread-context count; run() resumes n with o on the thread that runs it.
 */
public final class g_2 implements d8.d_2, Runnable {
    public final v8.t_2 m;
    public final d8.d_2 n;
    public Object o;
    public int l;
    public Object p;

    public g_2(v8.t_2 dispatcher, d8.d_2 continuation) {
        this.m = dispatcher;
        this.n = continuation;
    }

    @Override
    public d8.h_2 n() {
        return n.n();
    }

    @Override
    public void p(Object result) {
        n.p(result);
    }

    /** cancelCompletedResult: a state kept with its cancellation handler runs the handler. */
    @SuppressWarnings("unchecked")
    public void b(Object state, Throwable cause) {
        if (state instanceof v8.r_2) {
            Object handler = ((v8.r_2) state).b;
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
            }
        }
    }

    /** handleFatalException: the failure goes to the context's exception handling as an internal error. */
    public void j(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        Throwable cause = exception != null ? exception : finallyException;
        if (exception != null && finallyException != null && exception != finallyException) {
            exception.addSuppressed(finallyException);
        }
        Error reason = new Error("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(n.n(), reason);
    }

    @Override
    public void run() {
        Object state = o;
        o = null;
        if (state instanceof v8.r_2) {
            state = ((v8.r_2) state).a;
        } else if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            state = kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        n.p(state);
    }
}
