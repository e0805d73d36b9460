package a4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name, handing on to
 * the framework's android.database.sqlite (Robolectric's real SQLite). Its nested Callback and
 * Factory stand for SupportSQLiteOpenHelper.Callback and .Factory; Framework is the
 * FrameworkSQLiteOpenHelperFactory that Room's builder uses by default.
 */
public interface f_2 {

    /** The open database (getWritableDatabase). */
    SQLiteDatabase getWritableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Callback: what happens when the file is created, opened, upgraded. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }

    /** SupportSQLiteOpenHelper.Factory: create = a. */
    interface Factory {
        f_2 a(d_2 configuration);
    }

    /** FrameworkSQLiteOpenHelperFactory: an android SQLiteOpenHelper that calls the callback. */
    final class Framework implements Factory {
        @Override
        public f_2 a(d_2 configuration) {
            final Callback callback = configuration.c;
            String name = configuration.b;
            if (name != null && configuration.d) {
                File dir = configuration.a_3.getNoBackupFilesDir();
                name = new File(dir, name).getAbsolutePath();
            }
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.a_3, name, null,
                    callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(db);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(db, oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(db, oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(db);
                }
            };
            return new f_2() {
                @Override
                public SQLiteDatabase getWritableDatabase() {
                    return helper.getWritableDatabase();
                }

                @Override
                public void close() {
                    helper.close();
                }
            };
        }
    }
}
