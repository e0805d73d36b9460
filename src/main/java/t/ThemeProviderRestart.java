/*
 * Keeps every argument of one AbstractEncoder.ThemeProvider call, so that invoke can repeat that
 * call with the composer it is handed.
 */
package t;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t2_2;

import app.ui.dictionary.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemeProvider's restart lambda (kind 2): composes the theme again with the same arguments.
 */
public final class ThemeProviderRestart implements Function2<Object, Object, Object> {
    /**
     * These are kept as captured, so each repeat differs from the first call only in its composer.
     */
    private final r0_2 colorScheme;
    private final t2_2 shapes;
    private final g5_2 typography;
    private final k8.e_2 content;
    private final int changed;
    private final int changed2;

    public ThemeProviderRestart(r0_2 colorScheme, t2_2 shapes, g5_2 typography, k8.e_2 content, int changed, int changed2, int kind) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 sets the low bit of the first mask, changed2 is passed on as captured, and
        // the untyped composer argument is cast to c0.i_2.
        AbstractEncoder.ThemeProvider(colorScheme, shapes, typography, content, (c0.i_2) composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
