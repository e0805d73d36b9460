package h7;

import android.database.Cursor;

/**
 * Mixed minified class. Room member here: y1(db, query) = androidx.room.util.DBUtil.query(db,
 * query, maybeCopy = false, signal = null), a real android Cursor.
 */
public class a_2 {

    public static Cursor y1(w3.b0_2 database, w3.d0_2 query) {
        return database.query(query);
    }
}
