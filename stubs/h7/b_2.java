package h7;

import android.database.Cursor;

/**
 * Mixed minified class. Room member here: d1(cursor, name) =
 * androidx.room.util.CursorUtil.getColumnIndexOrThrow.
 */
public class b_2 {

    public static int d1(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
