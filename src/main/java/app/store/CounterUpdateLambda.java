/*
 * Suspend lambda that runs with a preferences editor as its receiver and stores the captured start
 * count plus one under ResultOwner.countKey. create copies startCount into a fresh instance and
 * binds the editor to store. invoke then runs that copy at once, so each call works on its own
 * receiver.
 */
package app.store;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import datastore.PreferencesEditor;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class CounterUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int startCount;
    public Object store;

    public CounterUpdateLambda(int startCount, Continuation continuation) {
        super(2, continuation);
        this.startCount = startCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CounterUpdateLambda counterUpdateLambda = new CounterUpdateLambda(this.startCount, continuation);
        counterUpdateLambda.store = obj;
        return counterUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed result, before any write is made.
        ResultKt.throwOnFailure(obj);
        ((PreferencesEditor) this.store).put(ResultOwner.countKey, new Integer(this.startCount + 1));
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterUpdateLambda) create((PreferencesEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
