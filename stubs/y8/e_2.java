package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name: the real interface, with e() = collect. */
public interface e_2<T> extends Flow<T> {

    Object e(f_2 collector, d8.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return e(f_2.of(collector), d8.d_2.of(continuation));
    }
}
