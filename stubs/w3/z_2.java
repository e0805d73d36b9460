package w3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its minified name: e = the type converters
 * (addTypeConverter adds to it), b() = build. build() makes the generated `<Name>_Impl` by
 * reflection, as Room does, and initialises it on the framework's SQLite.
 */
public final class z_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> e = new ArrayList<>();

    public z_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final b0_2 b() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simple = klass.getName().substring(fullPackage.isEmpty() ? 0 : fullPackage.length() + 1)
                .replace('$', '_');
        String implName = (fullPackage.isEmpty() ? "" : fullPackage + ".") + simple + "_Impl";
        b0_2 database;
        try {
            database = (b0_2) Class.forName(implName, true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                    + ". " + implName + " does not exist", ex);
        }
        database.init(new g_2(context, name, new a4.f_2.Framework(), new ArrayList<>(e)));
        return database;
    }
}
