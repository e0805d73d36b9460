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
public class o_2 implements e_2 {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(Flow<?> flow, Object action, int kind) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) action;
        Function2<Object, Continuation<? super Unit>, Object> adapter =
                (value, continuation) -> body.invoke(value, d8.d_2.of(continuation));
        this.real = FlowKt.onEach((Flow<Object>) flow, adapter);
    }

    @Override
    public Object e(f_2 collector, d8.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
