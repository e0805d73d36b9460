package app.settings.ui;

import androidx.compose.material3.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a settings button, chosen by kind: 0 its label, 1 its label followed by the switch
 * that shows the setting's value.
 */
public final class SettingsContentLambda extends Lambda implements Function3 {
    public final String label;
    public final boolean checked;
    public final int kind;

    public SettingsContentLambda(String label, boolean checked, int kind) {
        super(3);
        this.label = label;
        this.checked = checked;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        c0.i_2 composerParam = (c0.i_2) composer;
        d5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerParam, 0, 0, 131070);
        if (this.kind == 1) {
            SettingsScreen.SettingSwitch(this.checked, composerParam);
        }
        return Unit.INSTANCE;
    }
}
