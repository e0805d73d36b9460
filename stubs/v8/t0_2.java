package v8;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name: the real interface, with b() = isActive. */
public interface t0_2 extends Job {

    default boolean b() {
        return isActive();
    }
}
