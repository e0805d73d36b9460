package flow;

import kotlin.coroutines.Continuation;

/** Stand-in for a flow step under a made-up name: process(value, continuation) is its suspend body (emit). */
public interface FlowDelegate {

    Object process(Object value, Continuation<?> continuation);
}
