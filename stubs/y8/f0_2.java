package y8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (stateFlow.asStateFlow()) under its
 * minified name: a real StateFlow that only reads the one it wraps.
 */
public class f0_2<T> implements t0_2<T> {
    private final StateFlow<T> real;

    public f0_2(StateFlow<T> flow) {
        this.real = flow;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
