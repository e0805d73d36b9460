package y8;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name: the real interface. */
@SuppressWarnings("rawtypes")
public interface t0_2 extends StateFlow {
}
