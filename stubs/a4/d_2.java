package a4;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its minified name:
 * context, database file name, the open callback (Room's RoomOpenHelper), and the two flags.
 */
public final class d_2 {
    public final Context a_3;
    public final String b;
    public final f_2.Callback c;
    public final boolean d;
    public final boolean e;

    public d_2(Context context, String name, f_2.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (callback == null) {
            throw new NullPointerException("callback");
        }
        this.a_3 = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
