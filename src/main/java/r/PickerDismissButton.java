/*
 * invoke casts its first argument to the composer and hands onDismissRequest,
 * ButtonLabelLambda.cancelTextButton (passed through h7.b_2.K0 with the composer) and the composer
 * to app.ui.util.b1_2.t, with the remaining arguments as they stand.
 */
package r;

import app.ui.menu.ButtonLabelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dictionary picker's dismiss button (kind 9): a text button "Cancel" that calls
 * onDismissRequest.
 */
public final class PickerDismissButton implements Function2<Object, Object, Object> {
    private final Object onDismissRequest;

    public PickerDismissButton(int kind, Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composerParam, Object changed) {
        c0.x_2 composer = (c0.x_2) composerParam;
        app.ui.util.b1_2.t(onDismissRequest, null, true, null, null, null, null, null, null,
                h7.b_2.K0(composer, -1273515913, ButtonLabelLambda.cancelTextButton), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
