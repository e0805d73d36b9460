package v8;

import kotlinx.coroutines.Delay;

/** Stand-in for kotlinx.coroutines.Delay under its minified name: the real interface. */
public interface a0_2 extends Delay {
}
