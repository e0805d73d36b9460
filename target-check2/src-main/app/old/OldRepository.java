package app.old;

import android.database.sqlite.SQLiteDatabase;

import app.local.LocalStore;

import kotlinx.serialization.json.Json;

/**
 * Access to the old database for MigrateOldDatabaseJob: the open database and the app's Json, which
 * decodes the words' dictionary lists. The database is opened on first use, off the DI path.
 */
public class OldRepository {
    public final LocalStore store;
    // The app-wide Json of DI binding 4; the renamed type is the real Json object.
    public final Json json;

    public OldRepository(LocalStore store, h9.b_2 json) {
        h7.a_2.T(store, "store");
        h7.a_2.T(json, "json");
        this.store = store;
        this.json = json.real();
    }

    public final SQLiteDatabase getDatabase() {
        return this.store.getWritableDatabase();
    }
}
