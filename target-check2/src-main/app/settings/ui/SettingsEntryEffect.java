package app.settings.ui;

import app.ui.appbar.TextLabel;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import v8.w_2;

/**
 * The settings screen's LaunchedEffect body: sends SetSystemBars, so the app bar shows the screen's
 * title and a back arrow that runs onBack.
 */
public final class SettingsEntryEffect extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final TextLabel appBarState;
    public final k8.a_2 onBack;

    public SettingsEntryEffect(SettingsViewModel viewModel, TextLabel appBarState, k8.a_2 onBack, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appBarState = appBarState;
        this.onBack = onBack;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new SettingsEntryEffect(this.viewModel, this.appBarState, this.onBack, continuation);
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SettingsEntryEffect) a((w_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        h7.b_2.Z1(obj);
        this.viewModel.onUiEvent(new SetSystemBars(this.appBarState, this.onBack));
        return z7.u_2.a;
    }
}
