package app.settings.ui;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes SettingsScreen with the arguments of its last call. */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final k8.a_2 onBack;
    public final int changed;

    public SettingsScreenRestart(SettingsViewModel viewModel, k8.a_2 onBack, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 of changed forces the body to run again.
        SettingsScreen.SettingsScreen(this.viewModel, this.onBack, (c0.i_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
