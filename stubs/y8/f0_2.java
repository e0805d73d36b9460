package y8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (stateFlow.asStateFlow()) under its
 * minified name: a real StateFlow that only reads the one it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 implements t0_2 {
    private final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(StateFlow<?> flow) {
        this.real = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
