package app.settings.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

/**
 * The settings screen's clicks, chosen by kind: 0 lowers the training percent by 10, 1 raises it
 * by 10 (both kept within 0..100), 2 flips "speak the target word", 3 opens the create-document
 * picker for a backup to save, 4 the open-document picker for a backup to load, 5 dismisses the
 * result dialog.
 */
public final class SettingsClick extends l8.i_2 implements k8.a_2 {
    // Request keys of the two pickers in the activity's result registry.
    public static final String SAVE_BACKUP_KEY = "settings_save_backup";
    public static final String LOAD_BACKUP_KEY = "settings_load_backup";
    // The name the create-document picker offers.
    public static final String BACKUP_FILE_NAME = "dictionary_backup.json";
    public static final String BACKUP_MIME_TYPE = "application/json";

    public final SettingsViewModel viewModel;
    public final SettingsViewState state;
    public final Context context;
    public final int kind;

    public SettingsClick(SettingsViewModel viewModel, SettingsViewState state, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override // k8.a_2
    public final Object o() {
        SettingsViewModel viewModel = this.viewModel;
        SettingsViewState state = this.state;
        switch (this.kind) {
            case 0:
                viewModel.onUiEvent(new UpdateTrainingModePercent(Math.max(0, state.trainingModePercent - 10)));
                break;
            case 1:
                viewModel.onUiEvent(new UpdateTrainingModePercent(Math.min(100, state.trainingModePercent + 10)));
                break;
            case 2:
                viewModel.onUiEvent(new UpdateNeedTargetSpeak(!state.needTargetSpeak));
                break;
            case 3: {
                ActivityResultLauncher launcher = registry(this.context).register(SAVE_BACKUP_KEY, new ActivityResultContracts.CreateDocument(BACKUP_MIME_TYPE), new BackupFilePicked(viewModel, 1));
                launcher.launch(BACKUP_FILE_NAME);
                break;
            }
            case 4: {
                ActivityResultLauncher launcher = registry(this.context).register(LOAD_BACKUP_KEY, new ActivityResultContracts.OpenDocument(), new BackupFilePicked(viewModel, 0));
                launcher.launch(new String[]{BACKUP_MIME_TYPE});
                break;
            }
            default:
                viewModel.onUiEvent(DismissDialog.instance);
                break;
        }
        return z7.u_2.a;
    }

    // The activity that hosts the composition; its result registry starts the picker and hands
    // the picked Uri back.
    private static ActivityResultRegistry registry(Context context) {
        Context current = context;
        while (!(current instanceof ActivityResultRegistryOwner) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("The settings screen is not hosted by an activity with a result registry");
        }
        return ((ActivityResultRegistryOwner) current).getActivityResultRegistry();
    }
}
