package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.onEach(flow, action) returns, under its
 * minified name (kind 1 of a merged class; no other kind is used): the real onEach does the work.
 * The action gets the real continuation seen as a d8.d_2.
 */
@SuppressWarnings("unchecked")
public class o_2<T> implements e_2<T> {
    private final Flow<T> real;

    public o_2(Flow<?> flow, Object action, int kind) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) action;
        Function2<Object, Continuation<? super Unit>, Object> adapter =
                (value, continuation) -> body.invoke(value, d8.d_2.of(continuation));
        this.real = (Flow<T>) FlowKt.onEach((Flow<Object>) flow, adapter);
    }

    @Override
    public Object e(f_2 collector, d8.d_2 continuation) {
        return ((Flow<Object>) (Flow<?>) real).collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
