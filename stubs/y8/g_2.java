package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under its minified name: the real
 * flow builder runs the block on each collection.
 */
@SuppressWarnings("unchecked")
public final class g_2<T> implements e_2<T> {
    private final Flow<T> real;

    public g_2(Object block) {
        this.real = FlowKt.flow((Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?>) block);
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
