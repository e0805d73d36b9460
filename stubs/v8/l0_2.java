package v8;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines.EventLoop under its minified name, as the unconfined resume path
 * uses it: a per-thread queue of tasks, run by whoever holds the loop (K/H = increment/decrement
 * the use count, L() = isUnconfinedLoopActive, I() = dispatchUnconfined, N() =
 * processUnconfinedEvent).
 */
public class l0_2 {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final void K(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void H(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public final boolean L() {
        return useCount >= delta(true);
    }

    public final void I(Runnable task) {
        queue.addLast(task);
    }

    public final boolean N() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
