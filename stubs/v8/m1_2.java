package v8;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its minified name: a() = this thread's loop. */
public final class m1_2 {
    private static final ThreadLocal<l0_2> LOOP = ThreadLocal.withInitial(l0_2::new);

    private m1_2() {
    }

    public static l0_2 a() {
        return LOOP.get();
    }
}
