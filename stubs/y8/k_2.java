package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (flow.distinctUntilChanged()) under its
 * minified name: a real flow of kotlinx-coroutines seen under this name.
 */
public final class k_2 implements e_2 {
    private final Flow<Object> real;

    public k_2(Flow<Object> real) {
        this.real = real;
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
