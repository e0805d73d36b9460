package w3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (both
 * SharedSQLiteStatement), merged by R8 into one minified class; the second constructor argument is
 * the merge id. l() = createQuery, q(statement, entity) = bind, a() = acquire, n(statement) =
 * release, s(entity) = insert, r(entities) = handleMultiple (update or delete each).
 */
public abstract class i_2 {
    public final b0_2 database;
    public final int mergeId;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile a4.i_2 cached;

    public i_2(b0_2 database, int mergeId) {
        this.database = database;
        this.mergeId = mergeId;
    }

    public abstract String l();

    public abstract void q(a4.i_2 statement, Object entity);

    public final a4.i_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = database.compileStatement(l());
            }
            return cached;
        }
        return database.compileStatement(l());
    }

    public final void n(a4.i_2 statement) {
        if (statement == cached) {
            lock.set(false);
        } else {
            statement.close();
        }
    }

    public final void s(Object entity) {
        a4.i_2 statement = a();
        try {
            q(statement, entity);
            statement.executeInsert();
        } finally {
            n(statement);
        }
    }

    public final int r(Iterable entities) {
        a4.i_2 statement = a();
        try {
            int total = 0;
            for (Object entity : entities) {
                q(statement, entity);
                total += statement.l();
            }
            return total;
        } finally {
            n(statement);
        }
    }
}
