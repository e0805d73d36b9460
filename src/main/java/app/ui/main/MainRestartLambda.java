/*
 * MainScreen and BottomBar store this as their restart block so that one call can be composed
 * again on its own. Invoking it repeats that call with the stored arguments and changed flags,
 * using the composer it is given.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the main screen's composables: composes the same one again with the arguments
 * it was called with. kind 0 MainScreen, 2 BottomBar.
 */
public final class MainRestartLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * These are the original arguments in call order, and their casts in invoke must match the
     * kind.
     */
    public final Object[] args;
    public final int changed;

    public MainRestartLambda(int kind, Object[] args, int changed) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.i_2 composer = (c0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with bit 0 set, pass through h7.a_2.d2 before the call is repeated.
        int flags = h7.a_2.d2(this.changed | 1);
        switch (this.kind) {
            case 0:
                MainScreen.MainScreen((com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel) this.args[0],
                        (tts.TtsManager) this.args[1], composer, flags);
                break;
            // Every kind other than 0 lands here, so args[0] must then be a NavControllerHolder.
            default:
                MainScreen.BottomBar((app.navigation.NavControllerHolder) this.args[0], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
