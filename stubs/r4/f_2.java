package r4;

import java.util.concurrent.Callable;

/**
 * Mixed minified class. Room member here: C(db, callable, continuation) =
 * androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable): runs the callable in one
 * transaction and returns its result without suspending (the stand-in runs it on the calling
 * coroutine's thread).
 */
public class f_2 {

    public static Object C(w3.b0_2 database, Callable callable, Object continuation) {
        return database.runInTransaction(callable);
    }
}
