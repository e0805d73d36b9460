package app.settings.ui;

import android.content.Context;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.d5_2;
import androidx.compose.ui.platform.n0_2;

import app.callbacks.LambdaDispatcher;
import app.ui.menu.ButtonLabelLambda;
import app.ui.util.b1_2;

import c0.l3_2;
import c0.x1_2;
import c0.x_2;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;
import com.mivefen.learnenglishmydictionary.R;

import ui.dialog.CommonDialogState;

/**
 * The settings screen (util.Composables.SettingsScreen): the training percent with its two step
 * buttons, the "speak the target word" switch, the save and load buttons with their file pickers, a
 * working line while a backup runs, and the result dialog. Everything it shows comes from
 * SettingsViewModel.uiState; everything it does goes to SettingsViewModel.onUiEvent.
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, k8.a_2 onBack, c0.i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(onBack, "onBack");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1405254270);
        l3_2 uiState = r4.f_2.s(viewModel.uiState, composer);
        SettingsViewState state = (SettingsViewState) uiState.getValue();
        // On entry the screen puts its title and back arrow into the app bar, once per visit.
        v8.x_2.q(z7.u_2.a, new SettingsEntryEffect(viewModel, state.appBarState, onBack, null), composer);
        Context context = (Context) composer.l(n0_2.b);

        // Training percent: the share of words the training shows in the reverse mode.
        String percentText = h7.b_2.X1(R.string.training_mode_percent, composer);
        d5_2.b(String.format(percentText, state.trainingModePercent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        b1_2.t(new SettingsClick(viewModel, state, context, 0), null, state.trainingModePercent > 0, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1520813345, new SettingsContentLambda(h7.b_2.X1(R.string.percent_decrease, composer), false, 0)), composer, 805306368, 506);
        b1_2.t(new SettingsClick(viewModel, state, context, 1), null, state.trainingModePercent < 100, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1520813346, new SettingsContentLambda(h7.b_2.X1(R.string.percent_increase, composer), false, 0)), composer, 805306368, 506);

        // Speak the target word: the whole row is the button, the switch shows the value.
        b1_2.t(new SettingsClick(viewModel, state, context, 2), null, false, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1520813347, new SettingsContentLambda(h7.b_2.X1(R.string.need_target_speak, composer), state.needTargetSpeak, 1)), composer, 805306368, 510);

        // Backup: save opens a create-document picker, load an open-document picker. Both stay
        // disabled while a backup runs.
        boolean idle = !state.isLoading;
        b1_2.t(new SettingsClick(viewModel, state, context, 3), null, idle, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1520813348, ButtonLabelLambda.saveArticlesButton), composer, 805306368, 506);
        b1_2.t(new SettingsClick(viewModel, state, context, 4), null, idle, null, null, null, null, null, null,
                h7.b_2.K0(composer, 1520813349, ButtonLabelLambda.loadArticlesButton), composer, 805306368, 506);
        composer.c0(-1405254001);
        if (state.isLoading) {
            d5_2.b(h7.b_2.X1(R.string.backup_in_progress, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.u(false);

        // Result dialog: "got it" sends ImportConfirm / ExportConfirm by its confirm type
        // (LambdaDispatcher mode 18), a dismiss sends DismissDialog.
        CommonDialogState commonDialogState = state.commonDialogState;
        composer.c0(-1405253802);
        if (commonDialogState != null) {
            h7.a_2.a(commonDialogState, new SettingsClick(viewModel, state, context, 5), new LambdaDispatcher(commonDialogState, 18, viewModel), composer, 0);
        }
        composer.u(false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(viewModel, onBack, changed);
        }
    }

    /** The switch drawn inside the "speak the target word" button; the button toggles it. */
    static final void SettingSwitch(boolean checked, c0.i_2 composer) {
        SwitchKt.Switch(checked, null, null, null, false, null, null, composer, 48, 124);
    }
}
