package d8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name: the real class. */
public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {

    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
