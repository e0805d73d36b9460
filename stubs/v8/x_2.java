package v8;

import android.content.Context;

/**
 * Mixed minified class. Room member here: f0(context, klass, name) =
 * androidx.room.Room.databaseBuilder, returning the builder w3.z_2.
 */
public class x_2 {

    public static w3.z_2 f0(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you"
                    + " are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w3.z_2(context, klass, name);
    }
}
