package a9;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a_3 =
 * the main dispatcher, the real one of kotlinx-coroutines-android (Robolectric's main looper).
 */
public final class n_2 {
    public static final v8.e1_2 a_3 = new w8.c_2(Dispatchers.getMain());

    private n_2() {
    }
}
