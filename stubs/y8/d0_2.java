package y8;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real interface. */
public interface d0_2<T> extends MutableStateFlow<T>, t0_2<T> {
}
