/*
 * Function2 body that emits one text button. Its label comes from a TextButtonLambda, and its
 * click goes to the captured onDismiss function. Variant 0 builds the label with TextButtonLambda
 * variant 0, which shows dismissButtonText. Any other variant uses TextButtonLambda variant 1,
 * which shows confirmButtonText. In both variants the ClickHandler is kept across calls through
 * the composer and is rebuilt only under the conditions tested below.
 */
package ui.dialog;

import a0.y_2;

import androidx.compose.material3.a3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.util.ClickHandler;

import h7.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.util.b1_2;

public final class DialogButtonsLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final CommonDialogState state;

    public DialogButtonsLambda(Function0 onDismiss, CommonDialogState commonDialogState, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.state = commonDialogState;
    }

    public final void invoke(Composer composer, int intValue) {
        // a3_2.q is the sentinel that the result of F() is compared with by identity; a match
        // forces a new handler.
        y_2 empty = a3_2.q;
        int variant = this.variant;
        CommonDialogState commonDialogState = this.state;
        Function0 onDismiss = this.onDismiss;
        switch (variant) {
            case 0:
                {
                    // A flag word whose bits under mask 11 equal 2 lets the method call X() and
                    // return early when C() reports true. For example, 2 and 6 qualify, but 3 does
                    // not.
                    if ((intValue & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.c0(-1599273384);
                    boolean changed = composerImpl2.h(onDismiss);
                    Object rememberedValue = composerImpl2.F();
                    // A new ClickHandler is built when h(onDismiss) returns true or when F()
                    // returned the sentinel, and the new handler is passed to p0. Otherwise the
                    // earlier object from F() is cast and reused. The c0 call before this step and
                    // u(false) after it bracket it.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(onDismiss, 6);
                        composerImpl2.p0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl2.u(false);
                    // Here the label lambda gets variant 0, which pairs the dismiss text with the
                    // onDismiss click. The default branch pairs variant 1 (the confirm text) with
                    // ClickHandler code 8 instead of 6 and uses a different key.
                    b1_2.t(onClick, null, false, null, null, null, null, null, null, b_2.K0(composerImpl2, -1679270759, new TextButtonLambda(commonDialogState, 0)), composerImpl2, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((intValue & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.C()) {
                            composerImpl3.X();
                            return;
                        }
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.c0(-1599273815);
                    boolean changed2 = composerImpl4.h(onDismiss);
                    Object rememberedValue2 = composerImpl4.F();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(onDismiss, 8);
                        composerImpl4.p0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl4.u(false);
                    b1_2.t(onClick2, null, false, null, null, null, null, null, null, b_2.K0(composerImpl4, 1318849517, new TextButtonLambda(commonDialogState, 1)), composerImpl4, 805306368, 510);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
