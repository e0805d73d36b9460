package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Mixed minified lambda class (kind, context). Navigation-compose member here: kind 0 =
 * rememberNavController's factory, a new NavHostController for the context; kind 1 = the app's
 * DataStore file producer (forwards to app.settings.SettingsFile). Other kinds belong to
 * other families.
 */
public class o_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new s3.z_2(context);
            case 1:
                // The app's own producer of its preferences DataStore file.
                return app.settings.SettingsFile.produce(context);
            default:
                return null;
        }
    }
}
