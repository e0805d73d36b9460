/*
 * Function2 body that takes a Composer and an integer flag word and passes the dialog state and
 * its three callbacks on inside a CommonDialogContentLambda. Each invoke builds a new content
 * lambda from the same captured values. b_2.K0 wraps it under a fixed integer key, and it goes to
 * h_2.c together with f_2.a(10).
 */
package ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.util.CommonDialogContentLambda;

import h7.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.h_2;

import w.f_2;

public final class CommonDialogLambda extends Lambda implements Function2 {
    public final CommonDialogState state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onNeutral;

    public CommonDialogLambda(CommonDialogState commonDialogState, Function0 onDismiss, Function0 onConfirm, Function0 onNeutral) {
        super(2);
        this.state = commonDialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNeutral = onNeutral;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With obj2 = 2, 2 & 11 is 2, so if C() reports true the method calls X() and returns Unit
        // without building content. With 3 the mask gives 3, and content is always built.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        h_2.c(null, f_2.a(10), null, null, null, b_2.K0(composer, -380934471, new CommonDialogContentLambda(this.state, this.onDismiss, this.onConfirm, this.onNeutral, 2)), composer, 196608, 29);
        return Unit.INSTANCE;
    }
}
