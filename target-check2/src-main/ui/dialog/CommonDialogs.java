package ui.dialog;

import c0.i_2;
import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's common dialog (title, text, a confirm button and an optional dismiss button), reached
 * as h7.a_2.a(state, onDismiss, onConfirm): a material3 AlertDialog whose title and text are
 * DialogContentLambda 0 and 1 and whose buttons are DialogButtonsLambda 1 (confirm) and 0
 * (dismiss, only when the state has a dismiss label). Back or a click outside dismisses it only
 * when the state is cancelable.
 */
public final class CommonDialogs {

    private CommonDialogs() {
    }

    public static final void CommonDialog(CommonDialogState state, Object onDismiss, Object onConfirm, i_2 composerParam, int changed) {
        h7.a_2.T(state, "state");
        h7.a_2.T(onDismiss, "onDismiss");
        h7.a_2.T(onConfirm, "onConfirm");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1961435542);
        Function0 dismiss = (Function0) onDismiss;
        Function0 confirm = (Function0) onConfirm;
        k8.a_2 onDismissRequest = state.isCancelable ? () -> dismiss.invoke() : () -> Unit.INSTANCE;
        // 16276 defaults modifier, icon, shape, the four colours, elevation and properties; the
        // title and the text are supplied.
        androidx.compose.material3.n_2.b(onDismissRequest,
                h7.b_2.K0(composer, 1424510837, new DialogButtonsLambda(confirm, state, 1)), null,
                state.dismissButtonText != null ? h7.b_2.K0(composer, -1245385995, new DialogButtonsLambda(dismiss, state, 0)) : null, null,
                h7.b_2.K0(composer, 1860512891, new DialogContentLambda(state, 0)),
                h7.b_2.K0(composer, -221530662, new DialogContentLambda(state, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 0,
                16276);
        composer.w();
    }
}
