/*
 * Opens an SQLite database the way Room's open helper does. On creation it builds all tables
 * through the delegate, rejects an invalid schema if tables already existed, stores the identity
 * hash under id 42 and then calls the delegate's onCreate. On each open it accepts only the
 * expected or legacy hash; if room_master_table is missing, it validates the schema, runs
 * onPostMigrate and writes the hash. It then drops the configuration.
 */
package w3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper under its minified name: the open callback that
 * creates the schema through the generated Delegate (the app's SchemaCallback), writes and checks
 * Room's identity hash in room_master_table. Delegate and ValidationResult stand for
 * RoomOpenHelper.Delegate and RoomOpenHelper.ValidationResult; the database is the framework's.
 */
public final class c0_2 extends a4.f_2.Callback {
    public g_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public c0_2(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        boolean isEmptyDatabase = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!isEmptyDatabase) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: "
                        + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The database has no migrations (version 1): as Room without fallbackToDestructiveMigration.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive"
                + " migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration*"
                + " methods.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(SQLiteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String found = null;
            try (Cursor cursor = db.rawQuery(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                        + " you've changed schema but forgot to update the version number. You can"
                        + " simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: "
                        + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** RoomOpenHelper.Delegate: the schema of one database version, written by the generated code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }

        public void onPreMigrate(SQLiteDatabase db) {
        }

        public void onPostMigrate(SQLiteDatabase db) {
        }

        public ValidationResult onValidateSchema(SQLiteDatabase db) {
            return new ValidationResult(true, null);
        }
    }

    /** RoomOpenHelper.ValidationResult. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
