package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mivefen.dictionary.app_environment.base_room.AbrisDataBase_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Schema of AbrisDataBase, version 1 (the open-helper delegate that AbrisDataBase_Impl.e() hands
 * to the open helper with the identity hashes). createAllTables makes the two tables and records
 * the identity hash in room_master_table; validate checks that both tables have their columns.
 * The open helper calls these on the plain framework SQLiteDatabase.
 */
public final class SchemaCallback extends w3.c0_2.Delegate {
    public static final String IDENTITY_HASH = "05edd8353ba2f5bc9ab2eeab50a4a224";

    public static final List<String> ARTICLE_COLUMNS = Arrays.asList("id", "creator_email", "source_language",
            "source_text", "source_transcryption", "target_language", "target_text", "dictionary_ids", "is_learned",
            "is_repeat_often", "how_many_times_has_it_been_shown");
    public static final List<String> DICTIONARY_COLUMNS = Arrays.asList("id", "creator_email", "source_language",
            "name", "is_dictionary_enabled");

    public final AbrisDataBase_Impl database;
    public final int version;
    public final int kind;

    public SchemaCallback(AbrisDataBase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.version = version;
        this.kind = kind;
    }

    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` TEXT NOT NULL, `creator_email` TEXT NOT NULL, `source_language` TEXT NOT NULL, `source_text` TEXT NOT NULL, `source_transcryption` TEXT NOT NULL, `target_language` TEXT NOT NULL, `target_text` TEXT NOT NULL, `dictionary_ids` TEXT NOT NULL, `is_learned` INTEGER NOT NULL, `is_repeat_often` INTEGER NOT NULL, `how_many_times_has_it_been_shown` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary` (`id` TEXT NOT NULL, `creator_email` TEXT NOT NULL, `source_language` TEXT NOT NULL, `name` TEXT NOT NULL, `is_dictionary_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
    }

    public final void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `article`");
        db.execSQL("DROP TABLE IF EXISTS `dictionary`");
    }

    public final void onCreate(SQLiteDatabase db) {
    }

    public final void onOpen(SQLiteDatabase db) {
    }

    public final void onPreMigrate(SQLiteDatabase db) {
    }

    public final void onPostMigrate(SQLiteDatabase db) {
    }

    @Override
    public final w3.c0_2.ValidationResult onValidateSchema(SQLiteDatabase db) {
        boolean valid = validate(db);
        return new w3.c0_2.ValidationResult(valid, valid ? null : "article or dictionary lacks a column of the schema");
    }

    /** True when both tables hold every column of the schema. */
    public final boolean validate(SQLiteDatabase db) {
        return hasColumns(db, "article", ARTICLE_COLUMNS) && hasColumns(db, "dictionary", DICTIONARY_COLUMNS);
    }

    private static boolean hasColumns(SQLiteDatabase db, String table, List<String> columns) {
        Set<String> found = new HashSet<>();
        // A table name cannot be a bound argument; both names are the constants above.
        Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null);
        try {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                found.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return found.containsAll(columns);
    }
}
