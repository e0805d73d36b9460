package h7;

import android.database.Cursor;

/**
 * Mixed minified class. Members here: d1(cursor, name) = Room's
 * CursorUtil.getColumnIndexOrThrow; b1(component, entryPoint) = Hilt's EntryPoints.get.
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

    public static <T> T b1(Object component, Class<T> entryPoint) {
        if (component instanceof w7.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof w7.b_2) {
            return b1(((w7.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + w7.a_2.class + " or " + w7.b_2.class);
    }
}
