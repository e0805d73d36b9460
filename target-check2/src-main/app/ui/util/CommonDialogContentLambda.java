package app.ui.util;

import androidx.compose.material3.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.dialog.CommonDialogState;
import ui.dialog.DialogButtonsLambda;
import ui.dialog.DialogContentLambda;

/**
 * The common dialog drawn as a card's content (variant 2, ui.dialog.CommonDialogLambda): its
 * title and text, then its buttons: dismiss (when it has a text), neutral (when it has a text)
 * and confirm.
 */
public final class CommonDialogContentLambda implements Function3<Object, Object, Object, Object> {
    private final CommonDialogState state;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final Function0 onNeutral;

    public CommonDialogContentLambda(CommonDialogState state, Function0 onDismiss, Function0 onConfirm, Function0 onNeutral, int variant) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNeutral = onNeutral;
    }

    @Override
    public Object invoke(Object columnScope, Object composerParam, Object changed) {
        c0.x_2 composer = (c0.x_2) composerParam;
        new DialogContentLambda(state, 0).invoke(composer, 0);
        new DialogContentLambda(state, 1).invoke(composer, 0);
        if (state.dismissButtonText != null) {
            new DialogButtonsLambda(onDismiss, state, 0).invoke(composer, 0);
        }
        if (state.neutralButtonText != null && onNeutral != null) {
            b1_2.t(onNeutral, null, true, null, null, null, null, null, null,
                    h7.b_2.K0(composer, -1679270760, new NeutralLabel(state.neutralButtonText)), composer, 805306368, 510);
        }
        new DialogButtonsLambda(onConfirm, state, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** The neutral button's text. */
    private static final class NeutralLabel implements Function3<Object, Object, Object, Object> {
        private final String text;

        NeutralLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
