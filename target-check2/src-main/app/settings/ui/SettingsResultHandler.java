package app.settings.ui;

import android.content.res.Resources;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;
import com.mivefen.learnenglishmydictionary.R;

import result.OperationLoading;
import result.OperationResult;
import result.OperationSuccess;

import ui.dialog.CommonDialogState;

import y8.v0_2;

import z7.u_2;

/**
 * Turns operation results into state changes. Kind 0 reports loads and any other kind reports
 * saves; d passes every result to handleResult, which makes the split.
 */
public final class SettingsResultHandler implements y8.f_2 {
    // 0 reports load results, any other value save results
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsResultHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, d8.d_2 continuation) {
        int kind = this.kind;
        u_2 unit = u_2.a;
        switch (kind) {
            case 0: {
                handleResult((OperationResult) obj);
                return unit;
            }
            default: {
                handleResult((OperationResult) obj);
                return unit;
            }
        }
    }

    /**
     * OperationLoading sets isLoading. OperationSuccess clears it and then opens a got-it dialog.
     * Any other result type throws.
     */
    public u_2 handleResult(OperationResult result) {
        u_2 unit = u_2.a;
        OperationLoading loadResult = OperationLoading.instance;
        int kind = this.kind;
        Integer id = null;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // In the loading case id stays null, so no dialog is shown until the success
                // arrives.
                if (h7.a_2.H(result, loadResult)) {
                    // Mask 62 replaces only isLoading. An open dialog and all other fields are
                    // kept.
                    v0_2 uiState = viewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, SettingsViewState.copy((SettingsViewState) value, true, 0, false, null, null, 62)));
                } else {
                    if (!(result instanceof OperationSuccess)) {
                        // Only loading and success have branches here, so any new OperationResult
                        // type must be handled before it reaches this point.
                        throw new d4.c_2();
                    }
                    // Loading is cleared in its own update before the dialog is added. Observers
                    // can briefly see a non-loading state with no dialog.
                    v0_2 uiState2 = viewModel.uiState;
                    Object value2;
                    do {
                        value2 = uiState2.getValue();
                    } while (!uiState2.j(value2, SettingsViewState.copy((SettingsViewState) value2, false, 0, false, null, null, 62)));
                    id = new Integer(R.string.load_succeed);
                }
                if (id != null) {
                    // The message is resolved once. The title and button text are read again on
                    // every retry of the loop below.
                    String message2 = viewModel.resources.getString(id.intValue());
                    h7.a_2.R(message2, "getString(...)");
                    v0_2 uiState3 = viewModel.uiState;
                    Object value3;
                    SettingsViewState settingsViewState;
                    String string;
                    String string2;
                    do {
                        // The loop repeats until the call accepts a state built from the value
                        // just read. Mask 55 replaces only commonDialogState, tagged LoadingGotIt.
                        value3 = uiState3.getValue();
                        settingsViewState = (SettingsViewState) value3;
                        Resources resources = viewModel.resources;
                        string = resources.getString(R.string.load_title);
                        h7.a_2.R(string, "getString(...)");
                        string2 = resources.getString(R.string.got_it);
                        h7.a_2.R(string2, "getString(...)");
                    } while (!uiState3.j(value3, SettingsViewState.copy(settingsViewState, false, 0, false, new CommonDialogState(string, message2, string2, null, null, ConfirmType.LoadingGotIt, null, 216), null, 55)));
                }
                return unit;
            }

            default: {
                // Same flow as kind 0, but it uses the save strings and tags the dialog
                // SavingGotIt.
                if (h7.a_2.H(result, loadResult)) {
                    v0_2 uiState = viewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, SettingsViewState.copy((SettingsViewState) value, true, 0, false, null, null, 62)));
                } else {
                    if (!(result instanceof OperationSuccess)) {
                        throw new d4.c_2();
                    }
                    v0_2 uiState4 = viewModel.uiState;
                    Object value4;
                    do {
                        value4 = uiState4.getValue();
                    } while (!uiState4.j(value4, SettingsViewState.copy((SettingsViewState) value4, false, 0, false, null, null, 62)));
                    id = new Integer(R.string.save_succeed);
                }
                if (id != null) {
                    String message3 = viewModel.resources.getString(id.intValue());
                    h7.a_2.R(message3, "getString(...)");
                    v0_2 uiState5 = viewModel.uiState;
                    Object value5;
                    SettingsViewState settingsViewState;
                    String string;
                    String string2;
                    do {
                        value5 = uiState5.getValue();
                        settingsViewState = (SettingsViewState) value5;
                        Resources resources = viewModel.resources;
                        string = resources.getString(R.string.save_title);
                        h7.a_2.R(string, "getString(...)");
                        string2 = resources.getString(R.string.got_it);
                        h7.a_2.R(string2, "getString(...)");
                    } while (!uiState5.j(value5, SettingsViewState.copy(settingsViewState, false, 0, false, new CommonDialogState(string, message3, string2, null, null, ConfirmType.SavingGotIt, null, 216), null, 55)));
                }
                return unit;
            }
        }
    }
}
