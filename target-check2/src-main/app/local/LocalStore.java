package app.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's old SQLite database, from before the Room one: dictionaries in array_of_dictionaries
 * (id, name, id_dictionary_on) and words in array_of_words (id, eng, rus, dictionary = JSON list of
 * the word's dictionaries, quantity_repeat, repeat_often, learned). MigrateOldDatabaseJob moves its
 * rows into the Room database and empties both tables. On a device that never had the old app the
 * two tables are created empty, so the move finds nothing.
 */
public final class LocalStore extends SQLiteOpenHelper {
    /** File name of the old database in the app's databases directory. */
    public static final String NAME = "words_database";

    public LocalStore(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        // An old file may lack one of the tables; the move reads both.
        if (!db.isReadOnly()) {
            createTables(db);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old app may have left a higher version: its rows are read as they are.
    }

    private static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS array_of_dictionaries (id INTEGER PRIMARY KEY, name TEXT, id_dictionary_on INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS array_of_words (id INTEGER PRIMARY KEY, eng TEXT, rus TEXT, dictionary TEXT, quantity_repeat INTEGER, repeat_often INTEGER, learned INTEGER)");
    }
}
