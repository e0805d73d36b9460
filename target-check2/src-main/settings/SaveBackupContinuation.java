package settings;

import android.net.Uri;

import app.settings.ui.SettingsResultHandler;

import app.settings.SettingsBackup;
import app.settings.SettingsRepository;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import v8.w_2;

/**
 * Launch body of SaveBackupFileUri: runs the export to the chosen Uri and hands each step to
 * SettingsResultHandler kind 1 (saving: loading, then the save dialog).
 */
public final class SaveBackupContinuation extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel viewModel;
    public final Uri uri;

    public SaveBackupContinuation(SettingsViewModel viewModel, Uri uri, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new SaveBackupContinuation(this.viewModel, this.uri, continuation);
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SaveBackupContinuation) a((w_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h7.b_2.Z1(obj);
                SettingsRepository repository = this.viewModel.container.repository;
                this.label = 1;
                Object result = SettingsBackup.saveBackup(repository, this.uri).collect(new SettingsResultHandler(this.viewModel, 1), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                h7.b_2.Z1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z7.u_2.a;
    }
}
