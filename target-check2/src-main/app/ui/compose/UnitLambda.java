package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op Function0: invoke does nothing and returns Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
