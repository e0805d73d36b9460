package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: the real interface,
 * with d() = emit. of() gives a real collector this name.
 */
public interface f_2 extends FlowCollector<Object> {

    Object d(Object value, d8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, d8.d_2.of(continuation));
    }

    /** The collector itself when it already has this name, else a view that emits into it. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
