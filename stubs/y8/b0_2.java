package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns,
 * under its minified name: the real combine does the work. The transform gets the real
 * continuation seen as a d8.d_2.
 */
@SuppressWarnings("unchecked")
public final class b0_2<T> implements e_2<T>, flow.ObservableFlow<T> {
    private final Flow<T> real;

    public b0_2(Flow<?> flow1, Flow<?> flow2, Object transform) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) transform;
        Function3<Object, Object, Continuation<? super T>, Object> adapter =
                (a, b, continuation) -> body.invoke(a, b, d8.d_2.of(continuation));
        this.real = FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, adapter);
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
