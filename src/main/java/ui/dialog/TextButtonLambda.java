/*
 * Function3 body that fills a TextButton's row with one label taken from a CommonDialogState. The
 * variant chooses the string: 0 and 2 show dismissButtonText, 3 shows neutralButtonText, and 1 or
 * any value outside 0 to 3 shows confirmButtonText. Every branch passes the RowScope to a_2.T with
 * the same label and runs the same early-return test. It then calls TextKt.Text with the same
 * styling arguments, so only the chosen field differs.
 */
package ui.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import h7.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l8.h_2;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * Set by callers such as DialogButtonsLambda, which passes 0 for its dismiss button and 1 for
     * its other button.
     */
    public final int variant;
    public final CommonDialogState state;

    public TextButtonLambda(CommonDialogState commonDialogState, int variant) {
        super(3);
        this.variant = variant;
        this.state = commonDialogState;
    }

    public final void invoke(RowScope rowScope, Composer composer, int intValue) {
        int variant = this.variant;
        CommonDialogState commonDialogState = this.state;
        switch (variant) {
            case 0:
                a_2.T(rowScope, "$this$TextButton");
                // Unlike the two-argument bodies, this test uses mask 81 and target 16. Flags 16
                // give 16 & 81 = 16, which allows the early return when C() reports true. Flags 17
                // give 17, which always draws the label.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // dismissButtonText is null when the state was built with mask bit 16, and that
                // null goes to Text unchanged.
                TextKt.Text(commonDialogState.dismissButtonText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 1:
                a_2.T(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        return;
                    }
                }
                TextKt.Text(commonDialogState.confirmButtonText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 2:
                a_2.T(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.X();
                        return;
                    }
                }
                TextKt.Text(commonDialogState.dismissButtonText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                a_2.T(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.X();
                        return;
                    }
                }
                // neutralButtonText is likewise null when the state's mask had bit 8 set.
                TextKt.Text(commonDialogState.neutralButtonText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                a_2.T(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.X();
                        return;
                    }
                }
                // The default branch repeats case 1, so variants 1, 4 and -1 all show
                // confirmButtonText.
                TextKt.Text(commonDialogState.confirmButtonText, null, 0L, h_2.h0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    /**
     * The generic entry casts its three arguments to RowScope, Composer and Number in every
     * branch, so the variant changes only which label the typed overload shows.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
