package f8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real
 * class (so the real suspend machinery creates and resumes it), with a() = create, j() =
 * invokeSuspend and the field k = the context. The real library creates a lambda with
 * create(receiver, completion) and calls a two-argument suspend lambda through invoke(receiver,
 * completion); both come here with the real completion seen as a d8.d_2, as the first-commit
 * bodies expect, and run a() then j() like the lambda's own invoke does.
 */
public abstract class h_2 extends SuspendLambda implements d8.d_2 {
    public final d8.h_2 k;

    public h_2(int arity, d8.d_2 completion) {
        super(arity, completion);
        this.k = completion == null ? null : d8.h_2.of(completion.getContext());
    }

    public d8.d_2 a(Object value, d8.d_2 completion) {
        return (d8.d_2) (Object) super.create(value, completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, d8.d_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        h_2 lambda = (h_2) a(value, d8.d_2.of((Continuation<?>) completion));
        return lambda.invokeSuspend(Unit.INSTANCE);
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
