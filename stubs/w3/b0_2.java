package w3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase under its minified name, on the framework's SQLite
 * (Robolectric's real SQLite). The generated database overrides d() createInvalidationTracker,
 * e(config) createOpenHelper, f(specs) getAutoMigrations, h() getRequiredAutoMigrationSpecs and
 * i() getRequiredTypeConverters. Field l = the type converters by class (getTypeConverter);
 * c() beginTransaction, o() setTransactionSuccessful, k() endTransaction.
 */
public abstract class b0_2 {
    public final Map<Class<?>, Object> l = new LinkedHashMap<>();

    public a4.f_2 openHelper;
    public q_2 invalidationTracker;

    /** Tables written inside the running transaction of this thread; told when it ends. */
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(HashSet::new);

    public abstract q_2 d();

    public abstract a4.f_2 e(g_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** RoomDatabase.init(configuration): open helper, tracker, type converters. */
    public void init(g_2 configuration) {
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
        // No auto migrations in a stand-in database: both lists come back empty, as generated.
        Set requiredSpecs = h();
        f(new LinkedHashMap());
        if (requiredSpecs != null && !requiredSpecs.isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec is missing in the database configuration.");
        }

        List<Object> provided = configuration.typeConverters;
        boolean[] used = new boolean[provided.size()];
        Map<Class<?>, List<Class<?>>> required = (Map<Class<?>, List<Class<?>>>) i();
        for (Map.Entry<Class<?>, List<Class<?>>> entry : required.entrySet()) {
            for (Class<?> converter : entry.getValue()) {
                int found = -1;
                for (int index = provided.size() - 1; index >= 0; index--) {
                    if (converter.isAssignableFrom(provided.get(index).getClass())) {
                        found = index;
                        used[index] = true;
                        break;
                    }
                }
                if (found < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converter
                            + ") for " + entry.getKey().getCanonicalName()
                            + " is missing in the database configuration.");
                }
                l.put(converter, provided.get(found));
            }
        }
        for (int index = provided.size() - 1; index >= 0; index--) {
            if (!used[index]) {
                throw new IllegalArgumentException("Unexpected type converter " + provided.get(index)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or"
                        + " remove this type converter from the builder.");
            }
        }
    }

    /** The open database (the helper opens and creates it on first use). */
    public final SQLiteDatabase writableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final void c() {
        writableDatabase().beginTransaction();
    }

    public final void o() {
        writableDatabase().setTransactionSuccessful();
    }

    public final void k() {
        SQLiteDatabase db = writableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> tables = pendingTables.get();
            if (!tables.isEmpty()) {
                List<String> changed = new ArrayList<>(tables);
                tables.clear();
                invalidationTracker.notifyTables(changed);
            }
        }
    }

    /** A statement over this database; its writes reach the invalidation tracker. */
    public final a4.i_2 compileStatement(String sql) {
        return new a4.i_2(writableDatabase().compileStatement(sql), sql, () -> noteWrite(sql));
    }

    /** Records a write: told at the end of the transaction, or at once outside one. */
    public final void noteWrite(String sql) {
        String table = invalidationTracker.writtenTable(sql);
        if (table == null) {
            return;
        }
        if (writableDatabase().inTransaction()) {
            pendingTables.get().add(table);
        } else {
            invalidationTracker.notifyTables(java.util.Collections.singletonList(table));
        }
    }

    /** RoomDatabase.query(SupportSQLiteQuery): the cursor over the query with its bound values. */
    public final Cursor query(d0_2 query) {
        return writableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    /** Runs the callable inside one transaction (runInTransaction). */
    public final <V> V runInTransaction(java.util.concurrent.Callable<V> callable) {
        c();
        try {
            V result;
            try {
                result = callable.call();
            } catch (RuntimeException | Error ex) {
                throw ex;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            o();
            return result;
        } finally {
            k();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
