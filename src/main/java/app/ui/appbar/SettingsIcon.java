/*
 * Draws one settings icon inside a row, using the captured tint and click handler.
 */
package app.ui.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.mivefen.learnenglishmydictionary.R;

import helpers.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;

import kotlin.Unit;

public final class SettingsIcon extends Lambda implements Function3 {
    public final Function0 $onSettingsClick;
    public final long $iconTint;

    /**
     * The handler and the tint are stored as given, with no null check on the handler.
     */
    public SettingsIcon(Function0 clickListener, long j) {
        super(3);
        this.$onSettingsClick = clickListener;
        this.$iconTint = j;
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
            int icon = R.drawable.ic_settings_outlined;
            Function0 onClick = $onSettingsClick;
            long tint = $iconTint;
            // Unlike ActionIconsRow, this passes the composer through without a cast and opens no
            // replaceable group, since nothing here is conditional. The resource is
            // R.drawable.ic_settings_outlined.
            KotlinIntrinsics.drawIcon(null, icon, false, null, 0, onClick, null, tint, 0L, composer, 0, 349);
        }
        return Unit.INSTANCE;
    }
}
