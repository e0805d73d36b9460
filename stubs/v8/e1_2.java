package v8;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name: the real class. */
public abstract class e1_2 extends MainCoroutineDispatcher implements d8.f_2 {
}
