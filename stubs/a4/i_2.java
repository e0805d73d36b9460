package a4;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name, over the
 * framework's SQLiteStatement. R8 reordered the bind arguments, so the index comes last in s and x:
 * r(i) = bindNull(i), s(value, i) = bindString(i, value), x(value, i) = bindLong(i, value),
 * p(i, bytes) = bindBlob(i, bytes), l() = executeUpdateDelete.
 */
public final class i_2 {
    public final SQLiteStatement statement;
    public final String sql;
    /** Told of each write, so that queries over the written tables run again. */
    public final Runnable afterWrite;

    public i_2(SQLiteStatement statement, String sql, Runnable afterWrite) {
        this.statement = statement;
        this.sql = sql;
        this.afterWrite = afterWrite;
    }

    public final void r(int index) {
        statement.bindNull(index);
    }

    public final void s(String value, int index) {
        statement.bindString(index, value);
    }

    public final void x(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void p(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public final int l() {
        int count = statement.executeUpdateDelete();
        if (afterWrite != null) {
            afterWrite.run();
        }
        return count;
    }

    /** executeInsert: the new row id; a constraint clash throws SQLiteConstraintException. */
    public final long executeInsert() {
        long rowId = statement.executeInsert();
        if (afterWrite != null) {
            afterWrite.run();
        }
        return rowId;
    }

    public final void close() {
        statement.close();
    }
}
