package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name: the real interface. */
public interface t0_2<T> extends StateFlow<T> {

    /** Flow.collect and SharedFlow.collect in one (Java sees their generic forms as a clash). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
