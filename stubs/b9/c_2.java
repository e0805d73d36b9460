package b9;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its minified name: the real IO dispatcher does the work. */
public final class c_2 extends v8.m0_2 {

    public c_2() {
        super(Dispatchers.getIO());
    }
}
