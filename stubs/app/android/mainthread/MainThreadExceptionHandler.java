// Stand-in for kotlinx.coroutines.android.HandlerContext (the Handler dispatcher) under a made-up name.
package app.android.mainthread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** The real dispatcher of kotlinx-coroutines-android over the handler. */
public final class MainThreadExceptionHandler {
    public final HandlerDispatcher dispatcher;

    public MainThreadExceptionHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
