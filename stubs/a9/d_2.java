package a9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a real CoroutineScope over a context. */
public final class d_2 implements v8.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
