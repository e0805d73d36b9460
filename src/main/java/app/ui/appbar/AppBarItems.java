package app.ui.appbar;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.d5_2;

import app.callbacks.m1_2;

import c0.p2_2;
import c0.r1_2;
import c0.x1_2;
import c0.x_2;

import f1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r.u0_2;

/**
 * The app bar's own composables that R8 merged into h7.b_2: the app's Text (F), the title with
 * the three count cards (b0), the plain title (d0) and the search's title area (e0). ItemRenderer
 * picks b0 / d0 / e0 by the label type.
 */
public final class AppBarItems {
    private AppBarItems() {
    }

    /** h7.b_2.F: the app's text in the given colour. Defaults: bit 2 the modifier. */
    public static void Text(String text, long color, n0.m_2 modifier, c0.i_2 composerParam, int changed, int defaults) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1227419337);
        n0.m_2 textModifier = (defaults & 4) != 0 ? n0.j_2.c : modifier;
        d5_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                Text(text, color, modifier, (c0.i_2) c, h7.a_2.d2(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * h7.b_2.b0: the title of a section as three cards in a row: the word count (list icon), the
     * "repeat often" count (star) and the learned count (check), 8dp apart (CardIconContent 0..2); a
     * long click on them (when the state has one) selects all.
     */
    public static void CountCards(AppBarInnerState state, c0.i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1633545302);
        composer.c0(693286680);
        i0_2 rowPolicy = u0_2.a(r.h_2.a, a3_2.H, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.N;
        r1_2 localMap = composer.o();
        h1.g_2 factory = h1.h_2.b;
        j0.c_2 content = androidx.compose.ui.layout.a_2.n(androidx.compose.foundation.ClickableKt.combinedClickable(n0.j_2.c, true, null, state.onTitleLongClick));
        if (!(composer.a_3 instanceof c0.c_2)) {
            v8.x_2.C0();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(factory);
        } else {
            composer.r0();
        }
        h7.b_2.R1(composer, rowPolicy, h1.h_2.f);
        h7.b_2.R1(composer, localMap, h1.h_2.e);
        if (composer.M || !h7.a_2.H(composer.F(), Integer.valueOf(compositeKey))) {
            a.f_2.q(compositeKey, composer, compositeKey, h1.h_2.i);
        }
        content.n0(new p2_2(composer), composer, (Integer) 0);
        composer.c0(2058660585);
        for (int variant = 0; variant < 3; variant++) {
            if (variant > 0) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.o(n0.j_2.c, 8f), composer, 6);
            }
            l8.h_2.c(n0.j_2.c, null, null, null, null, h7.b_2.K0(composer, -1633545200 + variant, new CardIconContent(state, variant)),
                    composer, 196608, 30);
        }
        m1_2.f(composer, false, true, false, false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemWrapperRenderer(state, changed, 0);
        }
    }

    /** h7.b_2.d0: the plain title; a long click on it (when the state has one) selects all. */
    public static void Title(AppBarInnerState state, c0.i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1633545100);
        n0.m_2 modifier = n0.j_2.c;
        if (state.onTitleLongClick != null) {
            modifier = androidx.compose.foundation.ClickableKt.combinedClickable(modifier, true, null, state.onTitleLongClick);
        }
        Text(state.titleText, state.contentColor, modifier, composer, 0, 0);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemWrapperRenderer(state, changed, 1);
        }
    }

    /** h7.b_2.e0: the title area while searching: empty, the search field is in the actions. */
    public static void SearchTitle(c0.i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1633545000);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconRenderer(changed, 0);
        }
    }
}
