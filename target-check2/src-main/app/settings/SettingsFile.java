package app.settings;

import android.content.Context;

import java.io.File;

/**
 * The file of the app's preferences DataStore (DI binding 3; the app's producer lambda, hidden in
 * the minified build, with its name chosen plainly): files/datastore/settings.preferences_pb, where
 * preferencesDataStoreFile puts a store of that name.
 */
public final class SettingsFile {
    public static final String NAME = "settings";

    private SettingsFile() {
    }

    public static File produce(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
