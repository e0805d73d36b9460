package v8;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real interface. */
public interface w_2 extends CoroutineScope {
}
