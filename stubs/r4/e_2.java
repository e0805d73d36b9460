package r4;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Stand-in for androidx.room.EntityUpsertionAdapter under its minified name: field c = the insert
 * adapter, b = the update adapter (both w3.i_2); static a(ex) = checkUniquenessException (rethrows
 * unless the clash is a unique/primary-key one); j(entities) = upsert(Iterable).
 */
public final class e_2 {
    public final w3.i_2 c;
    public final w3.i_2 b;

    public e_2(w3.i_2 insertionAdapter, w3.i_2 updateAdapter) {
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
                c.s(entity);
            } catch (SQLiteConstraintException ex) {
                a(ex);
                a4.i_2 statement = b.a();
                try {
                    b.q(statement, entity);
                    statement.l();
                } finally {
                    b.n(statement);
                }
            }
        }
    }
}
