/*
 * Function2 body that shows one string from a CommonDialogState with TextKt.Text: variant 0 shows
 * dialogTitle, and any other variant shows dialogText. Both branches run the same early-return
 * test on the flag word before drawing.
 */
package ui.dialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.h_2;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final CommonDialogState state;

    public DialogContentLambda(CommonDialogState commonDialogState, int variant) {
        super(2);
        this.variant = variant;
        this.state = commonDialogState;
    }

    public final void invoke(Composer composer, int intValue) {
        int variant = this.variant;
        CommonDialogState commonDialogState = this.state;
        switch (variant) {
            case 0:
                // When flags & 11 equals 2 (say flags = 2) and C() reports true, X() is called and
                // nothing is emitted. flags = 1 gives 1, which always draws the text.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The title call passes every optional argument as zero or null, with the trailing
                // integers 0, 0 and 131070.
                TextKt.Text(commonDialogState.dialogTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        return;
                    }
                }
                // The body call differs from the title call only by h_2.h0(16) in the fourth slot
                // and by the integers 3072 and 131062 in place of 0 and 131070.
                TextKt.Text(commonDialogState.dialogText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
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
