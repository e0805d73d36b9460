package g;

import android.content.Context;

/**
 * Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its minified
 * name: a = the application context.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
