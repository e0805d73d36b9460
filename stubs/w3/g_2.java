package w3;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under its minified name: a_3 context, b file
 * name, c the open-helper factory (c.a(configuration) = create), and the type converters the
 * builder was given.
 */
public final class g_2 {
    public final Context a_3;
    public final String b;
    public final a4.f_2.Factory c;
    public final List<Object> typeConverters;

    public g_2(Context context, String name, a4.f_2.Factory factory, List<Object> typeConverters) {
        this.a_3 = context;
        this.b = name;
        this.c = factory;
        this.typeConverters = typeConverters;
    }
}
