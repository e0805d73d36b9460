package h7;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Mixed class (several libraries and the app merged under one minified name). Coroutine members
 * only: E1 = CoroutineContext.plus, O = MutableStateFlow(value), Z1 / throwOnFailure =
 * Result.throwOnFailure, T0 = createFailure, l2 = updateUndispatchedCompletion.
 */
public class b_2 {

    public static d8.h_2 E1(CoroutineContext context, CoroutineContext other) {
        return d8.h_2.of(context.plus(other));
    }

    public static <T> y8.v0_2<T> O(T value) {
        return new y8.v0_2<>(value);
    }

    public static void Z1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object T0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The undispatched completion up the continuation's caller frames, or null when there is none. */
    public static v8.p1_2 l2(d8.d_2 continuation, d8.h_2 context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof v8.p1_2) {
                return (v8.p1_2) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
