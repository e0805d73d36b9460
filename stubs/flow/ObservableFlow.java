package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a made-up readable name: the real interface
 * (e() = collect, through y8.e_2). of() gives a real flow this name.
 */
public interface ObservableFlow<T> extends y8.e_2<T> {

    @SuppressWarnings("unchecked")
    static <T> ObservableFlow<T> of(Flow<? extends T> real) {
        if (real instanceof ObservableFlow) {
            return (ObservableFlow<T>) real;
        }
        return new ObservableFlow<T>() {
            @Override
            public Object e(y8.f_2 collector, d8.d_2 continuation) {
                return ((Flow<Object>) (Flow<?>) real).collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return ((Flow<T>) real).collect(collector, continuation);
            }
        };
    }
}
