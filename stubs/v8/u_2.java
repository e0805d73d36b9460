package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name: the real
 * interface, with C() = handleException. C may throw checked exceptions (the app's
 * handler's reflective call does); the real handleException rethrows them unchecked.
 */
public interface u_2 extends CoroutineExceptionHandler {

    void C(d8.h_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            C(d8.h_2.of(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
