package app.ui.main;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;

import app.theme.CustomColorsPalette;
import app.theme.Palettes;
import app.ui.compose.ComposableWrapper;
import app.ui.compose.ContentLambda;

import c0.x1_2;
import c0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's clickable icon (h7.a_2.d / helpers.KotlinIntrinsics.drawIcon): a box with the click
 * and the long click around the drawable iconRes in the tint (app.ui.compose.ContentLambda).
 * Arguments whose bit is set in defaults take their default: no modifier, enabled true, no long
 * click, the palette's content colour as tint.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(n0.m_2 modifier, int iconRes, boolean enabled, s0.h0_2 shape, int unused, Function0 onClick, Function0 onLongClick,
            long tint, long unusedColor, c0.i_2 composerParam, int changed, int defaults) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1228096400);
        if ((defaults & 1) != 0) {
            modifier = n0.j_2.c;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            onLongClick = null;
        }
        if ((defaults & 128) != 0) {
            tint = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
        }
        ContentLambda content = new ContentLambda(tint, iconRes);
        BoxKt.Box(ClickableKt.combinedClickable(modifier, enabled, onClick, onLongClick),
                (Function3<Object, Object, Object, Object>) (boxScope, c, f) -> content.invoke(c, f), composer, 0);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, iconRes, enabled, shape, unused, onClick, onLongClick, tint, unusedColor, changed, defaults);
        }
    }
}
