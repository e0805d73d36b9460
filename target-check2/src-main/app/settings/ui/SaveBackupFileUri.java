package app.settings.ui;

import android.net.Uri;

/**
 * Event carrying a backup file Uri. Equality and hash both depend only on the uri, so equal events
 * always hash alike.
 */
public final class SaveBackupFileUri implements SettingsUiEvent {
    public final Uri uri;

    public SaveBackupFileUri(Uri uri) {
        h7.a_2.T(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveBackupFileUri)) return false;
        SaveBackupFileUri that = (SaveBackupFileUri) other;

        if (!h7.a_2.H(this.uri, that.uri)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveBackupFileUri(uri=" + this.uri + ")";
    }
}
