/*
 * Unlike the real constructor, which takes only those types, a context or overflow argument of
 * another type, null included, becomes EmptyCoroutineContext or BufferOverflow.SUSPEND here.
 */
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
 * (flow.transformLatest(transform)) under a made-up name: the real operator does the work. The
 * transform gets the collector and the continuation also under their minified names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerFlow implements Flow {
    private final Flow real;

    public ProducerFlow(Object transform, Flow flow, Object context, int capacity, Object onBufferOverflow) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) transform;
        Function3<FlowCollector, Object, Continuation<? super Unit>, Object> adapter =
                (collector, value, continuation) -> body.invoke(y8.f_2.of(collector), value, d8.d_2.of(continuation));
        CoroutineContext realContext = context instanceof CoroutineContext
                ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow
                ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND;
        this.real = new ChannelFlowTransformLatest(adapter, flow, realContext, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
