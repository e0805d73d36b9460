package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the launch block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register() under
 * its minified name: once started (on Main.immediate), it adds the scope as an observer of its
 * lifecycle if that is at least INITIALIZED, and cancels the scope's context otherwise.
 */
public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;
    public Object receiver;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        r_2 block = new r_2(scope, (Continuation<Object>) completion);
        block.receiver = value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((r_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The same under the renamed Function2's name (k8.e_2.o0), should launch take one. */
    public final Object o0(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            CoroutineScope launched = (CoroutineScope) receiver;
            JobKt.cancel((launched != null ? launched : scope).getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
