package app.settings.ui;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import app.model.LoadResult;

import y8.v0_2;

import z7.u_2;

/**
 * Coroutine step that applies a LoadResult to the settings state. Only trainingModePercent and
 * needTargetSpeak change.
 */
public final class ClearDialogState extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public Object input;
    public final SettingsViewModel viewModel;

    public ClearDialogState(SettingsViewModel viewModel, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        ClearDialogState state = new ClearDialogState(this.viewModel, continuation);
        state.input = obj;
        return state;
    }

    @Override
    public final Object j(Object result) {
        Object obj;
        e8.a_2 coroutineSuspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(result);
        LoadResult loadResult = (LoadResult) this.input;
        v0_2 uiState = this.viewModel.uiState;
        // Copy the loaded training settings into the view state
        do {
            // Mask 57 (bits 1, 8, 16, 32) keeps isLoading, the dialog, the app bar and the action
            // list. Only the two loaded values are replaced.
            obj = uiState.getValue();
        } while (!uiState.j(obj, SettingsViewState.copy((SettingsViewState) obj, false, loadResult.trainingModePercent, loadResult.needTargetSpeak, null, null, 57)));
        return u_2.a;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to its own input and runs it straight away, so
        // calls never share the input field.
        ClearDialogState state = (ClearDialogState) a((LoadResult) obj, (d8.d_2) obj2);
        u_2 unit = u_2.a;
        state.j(unit);
        return unit;
    }
}
