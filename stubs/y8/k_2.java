package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (flow.distinctUntilChanged()) under its
 * minified name: a real flow of kotlinx-coroutines seen under this name.
 */
@SuppressWarnings("unchecked")
public final class k_2<T> implements e_2<T> {
    private final Flow<T> real;

    public k_2(Flow<T> real) {
        this.real = real;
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
