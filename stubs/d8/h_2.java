package d8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name: the real interface, plus
 * A() = plus and t() = get. of() gives a real context this name, so that contexts made by the real
 * library can be handed to code that types them as d8.h_2.
 */
public interface h_2 extends CoroutineContext {

    default h_2 A(CoroutineContext other) {
        return of(plus(other));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** The context itself when it already has this name, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new RealContext(context);
    }

    /** A real context seen under this name. */
    final class RealContext implements h_2 {
        private final CoroutineContext real;

        RealContext(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof RealContext ? ((RealContext) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealContext ? real.equals(((RealContext) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
