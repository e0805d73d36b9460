package r4;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Mixed minified class (R8 merged Room's EntityUpsertionAdapter with a two-field class of Compose's
 * font cache, CallbackAdapter.kt kind 17, hence the Object fields). Room members: field c = the
 * insert adapter, b = the update adapter (both w3.i_2); static a(ex) = checkUniquenessException
 * (rethrows unless the clash is a unique/primary-key one); j(entities) = upsert(Iterable).
 */
public class e_2 {
    public final Object c;
    public final Object b;

    public e_2(Object insertionAdapter, Object updateAdapter) {
        this.c = insertionAdapter;
        this.b = updateAdapter;
    }

    public static void a(SQLiteConstraintException ex) {
        String message = ex.getMessage();
        if (message == null) {
            throw ex;
        }
        boolean unique = message.toLowerCase(java.util.Locale.US).contains("unique")
                || message.contains("2067") || message.contains("1555");
        if (!unique) {
            throw ex;
        }
    }

    public final void j(Iterable entities) {
        for (Object entity : entities) {
            try {
                ((w3.i_2) c).s(entity);
            } catch (SQLiteConstraintException ex) {
                a(ex);
                w3.i_2 update = (w3.i_2) b;
                a4.i_2 statement = update.a();
                try {
                    update.q(statement, entity);
                    statement.l();
                } finally {
                    update.n(statement);
                }
            }
        }
    }
}
