package n0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * Mixed class (several libraries merged under one minified name). Coroutine members only:
 * r = CoroutineExceptionHandler.Key, s = Job.Key, the real keys of kotlinx-coroutines.
 *
 * Stand-in for a Compose ui coroutine-context key holder under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input.
 */
public class n_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> r = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> s = Job.Key;

    public static Object r = null;
    public static Object s = null;
}
