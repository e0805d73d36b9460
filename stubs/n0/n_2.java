package n0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * Mixed class (several libraries merged under one minified name). Coroutine members only:
 * r = CoroutineExceptionHandler.Key, s = Job.Key, the real keys of kotlinx-coroutines.
 * */
public class n_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> r = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> s = Job.Key;
}
