package b9;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name: the real Default dispatcher does the work. */
public final class d_2 extends v8.m0_2 {

    public d_2() {
        super(Dispatchers.getDefault());
    }
}
