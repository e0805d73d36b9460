/*
 * Draws the right-hand action icons of an app bar inside a row, using the captured Select state.
 * The first three icons are in-dictionaries, learned and repeat-often, and each is followed by a
 * call with Modifier.Companion and 8. The last icon is delete, and it is drawn whatever the state
 * holds. All four icons share one tint, and each click goes to its own Function0 captured at
 * construction. The withOnlyDeleteClick flag of the state decides whether the first three icons
 * and their trailing calls appear.
 */
package app.ui.appbar;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.mivefen.learnenglishmydictionary.R;

import helpers.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import ui.Dimens;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;

import kotlin.Unit;

public final class ActionIconsRow extends Lambda implements Function3 {
    /**
     * Must be a Select when invoke runs, because invoke casts it without a check and any other
     * TextLabel throws ClassCastException.
     */
    public final TextLabel $appBarState;
    public final Function0 $onInDictionariesClick;
    /**
     * Packed colour value passed in the same argument slot of every drawIcon call, so all four
     * icons share one tint.
     */
    public final long $iconTint;
    public final Function0 $onIsLearnedClick;
    public final Function0 $onRepeatOftenClick;
    public final Function0 $onDeleteClick;

    public ActionIconsRow(TextLabel abstractAppBarState, Function0 clickListener, long j, Function0 clickListener2, Function0 clickListener3, Function0 clickListener4) {
        super(3);
        this.$appBarState = abstractAppBarState;
        this.$onInDictionariesClick = clickListener;
        this.$iconTint = j;
        this.$onIsLearnedClick = clickListener2;
        this.$onRepeatOftenClick = clickListener3;
        this.$onDeleteClick = clickListener4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        ComposerImpl skipComposer;
        // Skip recomposition when nothing has changed
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Icons.Filled icons = Icons.Default;
            ComposerImpl $composer = (ComposerImpl) composer;
            // Each optional icon has its own replaceable group, and that group is started and
            // ended whether or not the icon is emitted. The composer therefore sees the same
            // sequence of groups when withOnlyDeleteClick changes, and the delete icon keeps its
            // place.
            $composer.startReplaceableGroup(2145184110);
            Select select = (Select) $appBarState;
            // Only the delete action is shown when the state allows just deleting
            if (!select.withOnlyDeleteClick) {
                // The click handler and tint are the only arguments that differ between the four
                // drawIcon calls, apart from the drawable.
                KotlinIntrinsics.drawIcon(null, R.drawable.ic_in_dictionaries_outlined_24, false, null, 0, $onInDictionariesClick, null, $iconTint, 0L, $composer, 0, 349);
                int v2 = Dimens.value;
                b_2.b(c_2.o(Modifier.Companion, 8), $composer, 6);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(2145184479);
            if (!select.withOnlyDeleteClick) {
                KotlinIntrinsics.drawIcon(null, R.drawable.ic_learned_24, false, null, 0, $onIsLearnedClick, null, $iconTint, 0L, $composer, 0, 349);
                int v3 = Dimens.value;
                b_2.b(c_2.o(Modifier.Companion, 8), $composer, 6);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(2145184826);
            // The flag is read again in each group, so every group holds one conditional block of
            // its own.
            if (!select.withOnlyDeleteClick) {
                KotlinIntrinsics.drawIcon(null, R.drawable.ic_star_outlined_24, false, null, 0, $onRepeatOftenClick, null, $iconTint, 0L, $composer, 0, 349);
                int v4 = Dimens.value;
                b_2.b(c_2.o(Modifier.Companion, 8), $composer, 6);
            }
            $composer.endReplaceableGroup(false);
            long contentColor = $iconTint;
            Function0 onDeleteClick = $onDeleteClick;
            // Drawn outside the conditional groups, so the delete action is present for both
            // values of withOnlyDeleteClick.
            KotlinIntrinsics.drawIcon(null, R.drawable.ic_delete_24, false, null, 0, onDeleteClick, null, contentColor, 0L, $composer, 0, 349);
        }
        return Unit.INSTANCE;
    }
}
