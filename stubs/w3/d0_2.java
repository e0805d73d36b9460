package w3;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its minified name: static j(sql, argCount) =
 * acquire, q() = release; the bind members have the same names and argument order as a4.i_2
 * (SupportSQLiteProgram): r(i) null, s(value, i) string, x(value, i) long, p(i, bytes) blob.
 */
public final class d0_2 {
    public String sql;
    public int argCount;
    /** Bound values by 1-based index; null = bind NULL. */
    public Object[] args;

    private d0_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static d0_2 j(String sql, int argCount) {
        return new d0_2(sql, argCount);
    }

    public final void q() {
        Arrays.fill(args, null);
    }

    public final void r(int index) {
        args[index] = null;
    }

    public final void s(String value, int index) {
        args[index] = value;
    }

    public final void x(long value, int index) {
        args[index] = value;
    }

    public final void p(int index, byte[] value) {
        args[index] = value;
    }

    /** Binds the values onto a framework program (used when the query runs). */
    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }
}
