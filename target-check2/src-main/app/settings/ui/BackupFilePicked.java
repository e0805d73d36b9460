package app.settings.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

/**
 * Answer of a backup file picker: kind 0 (open document) sends LoadBackupFileUri, any other kind
 * (create document) SaveBackupFileUri. A cancelled picker gives no Uri and sends nothing.
 */
public final class BackupFilePicked implements ActivityResultCallback<Uri> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public BackupFilePicked(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri == null) {
            return;
        }
        if (this.kind == 0) {
            this.viewModel.onUiEvent(new LoadBackupFileUri(uri));
        } else {
            this.viewModel.onUiEvent(new SaveBackupFileUri(uri));
        }
    }
}
