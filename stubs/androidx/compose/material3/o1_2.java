/*
 * Both collect entry points, the minified e and Kotlin's collect, forward the collector to the one
 * combined flow the constructor builds.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform)
 * returns, under its minified name: the real combine does the work.
 */
@SuppressWarnings("unchecked")
public class o1_2 implements y8.e_2<Object> {
    private final Flow<Object> real;

    public o1_2(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, Object transform) {
        this.real = FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Flow<Object>) flow3,
                (Function4<Object, Object, Object, Continuation<? super Object>, Object>) transform);
    }

    @Override
    public Object e(y8.f_2 collector, d8.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
