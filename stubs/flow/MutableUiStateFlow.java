package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (the view models'
 * state fields): the real interface; y8.d0_2 extends it, so a state flow made by
 * support.FlowUtils.mutableStateFlowOf is one.
 */
public interface MutableUiStateFlow<T> extends MutableStateFlow<T> {

    /** Flow.collect and SharedFlow.collect in one (Java sees their generic forms as a clash). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
