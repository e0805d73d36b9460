package d8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name: the real interface, with
 * p() = resumeWith and n() = context. of() gives a continuation of the real library this name, so
 * that the app's code can cast what the real suspend machinery hands it.
 */
public interface d_2 extends Continuation<Object> {

    void p(Object result);

    h_2 n();

    @Override
    default void resumeWith(Object result) {
        p(result);
    }

    @Override
    default CoroutineContext getContext() {
        return n();
    }

    /** The continuation itself when it already has this name, else a view that resumes it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new RealContinuation((Continuation<Object>) continuation);
    }

    /** A real continuation seen under this name. */
    final class RealContinuation implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation<Object> real;

        RealContinuation(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public void p(Object result) {
            real.resumeWith(result);
        }

        @Override
        public h_2 n() {
            return h_2.of(real.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
