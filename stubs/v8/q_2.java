package v8;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name: the real class. */
public class q_2 extends CompletedExceptionally {

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
