/*
 * Suspend lambda that calls first with value and then second with text, finishing without ever
 * suspending. invoke builds a fresh copy bound to the caller's continuation and runs its body at
 * once, so each call fires both callbacks once, in that order.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import h7.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class PairDispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 first;
    public final Object value;
    public final Function1 second;
    public final String text;

    public PairDispatchLambda(Function1 first, Object value, Function1 second, String text, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.value = value;
        this.second = second;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies all four captured fields into a new instance for the given completion.
        return new PairDispatchLambda(this.first, this.value, this.second, this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through throwOnFailure before either callback runs.
        b_2.throwOnFailure(obj);
        this.first.invoke(this.value);
        // second runs only after first returns, so if first throws, text is never delivered.
        this.second.invoke(this.text);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and only the continuation from obj2 is used.
        PairDispatchLambda pairDispatchLambda = new PairDispatchLambda(this.first, this.value, this.second, this.text, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pairDispatchLambda.invokeSuspend(unit);
        return unit;
    }
}
