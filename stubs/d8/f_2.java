package d8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: the real interface. */
public interface f_2 extends CoroutineContext.Element, h_2 {
}
