package app.ui.appbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import c0.p2_2;
import c0.r1_2;

import com.mivefen.learnenglishmydictionary.R;

import f1.i0_2;

import app.callbacks.m1_2;

import r.u0_2;

import w0.f0_2;

/**
 * An icon followed by a text, chosen by variant. The three branches are identical apart from
 * drawable and text, so a layout change must be made in all three.
 */
public final class CardIconContent extends l8.i_2 implements k8.f_2 {

    public final int variant;

    public final AppBarInnerState state;

    public CardIconContent(AppBarInnerState appBarInnerState, int variant) {
        super(3);
        this.variant = variant;
        this.state = appBarInnerState;
    }

    public final void invoke(r.t_2 scope, c0.i_2 composer, int changed) {
        // 0 uses the list icon with titleText, 1 the star with repeatOftenCountText, and any other
        // value the check icon with isLearnedCountText.
        switch (this.variant) {
            case 0: {
                h7.a_2.T(scope, "$this$Card");
                // 81 covers bits 0, 4 and 6; a match needs bit 4 alone of those. For example, 16
                // or 48 matches, while 17 does not.
                if ((changed & 81) == 16) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                n0.m_2 padding = androidx.compose.foundation.layout.b_2.k(n0.j_2.c, 12, 8);
                c0.x_2 composerImpl = (c0.x_2) composer;
                composerImpl.c0(693286680);
                i0_2 rowPolicy = u0_2.a(r.h_2.a, a3_2.H, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                h1.i_2.d.getClass();
                h1.g_2 factory = h1.h_2.b;
                j0.c_2 content = androidx.compose.ui.layout.a_2.n(padding);
                // throw null guarantees this branch never continues past the check, even if C0
                // returns.
                if (!(composerImpl.a_3 instanceof c0.c_2)) {
                    v8.x_2.C0();
                    throw null;
                }
                composerImpl.f0();
                // Exactly one of n(factory) or r0() runs before the R1 calls.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                h7.b_2.R1(composerImpl, rowPolicy, h1.h_2.f);
                h7.b_2.R1(composerImpl, localMap, h1.h_2.e);
                f0_2 setCompositeKey = h1.h_2.i;
                // The key is written whenever M is true, or when F() differs from compositeKey;
                // otherwise the call is skipped.
                if (composerImpl.M || !h7.a_2.H(composerImpl.F(), Integer.valueOf(compositeKey))) {
                    a.f_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                content.n0(new p2_2(composerImpl), composerImpl, (Integer) 0);
                composerImpl.c0(2058660585);
                v0.b_2 painter = h7.a_2.v1(R.drawable.ic_list_alt_filled_20, composerImpl);
                long tint = ((r0_2) composerImpl.l(s0_2.a_3)).b();
                s0.l_2 blendModeHelper = s0.l_2.a;
                int sdkInt = Build.VERSION.SDK_INT;
                ColorFilter filter;
                // Two ways of building the filter from the same tint and mode value. From API 29
                // the helper is used; below it, the platform PorterDuffColorFilter.
                if (sdkInt >= 29) {
                    filter = blendModeHelper.a(tint, 5);
                } else {
                    filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                }
                androidx.compose.foundation.a_2.b(painter, null, null, null, null, 0.0f, new s0.s_2(filter), composerImpl, 56, 60);
                h7.b_2.F(this.state.titleText, this.state.contentColor, androidx.compose.foundation.layout.b_2.n(n0.j_2.c, 4, 0.0f, 0.0f, 0.0f, 14), composerImpl, 384, 0);
                m1_2.f(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                h7.a_2.T(scope, "$this$Card");
                // Same skip test as variant 0: bit 4 set, bits 0 and 6 clear.
                if ((changed & 81) == 16) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                n0.m_2 padding = androidx.compose.foundation.layout.b_2.k(n0.j_2.c, 12, 8);
                c0.x_2 composerImpl = (c0.x_2) composer;
                composerImpl.c0(693286680);
                i0_2 rowPolicy = u0_2.a(r.h_2.a, a3_2.H, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                h1.i_2.d.getClass();
                h1.g_2 factory = h1.h_2.b;
                j0.c_2 content = androidx.compose.ui.layout.a_2.n(padding);
                if (!(composerImpl.a_3 instanceof c0.c_2)) {
                    v8.x_2.C0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                h7.b_2.R1(composerImpl, rowPolicy, h1.h_2.f);
                h7.b_2.R1(composerImpl, localMap, h1.h_2.e);
                f0_2 setCompositeKey = h1.h_2.i;
                if (composerImpl.M || !h7.a_2.H(composerImpl.F(), Integer.valueOf(compositeKey))) {
                    a.f_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                content.n0(new p2_2(composerImpl), composerImpl, (Integer) 0);
                composerImpl.c0(2058660585);
                v0.b_2 painter = h7.a_2.v1(R.drawable.ic_star_filled_20, composerImpl);
                long tint = ((r0_2) composerImpl.l(s0_2.a_3)).b();
                s0.l_2 blendModeHelper = s0.l_2.a;
                int sdkInt = Build.VERSION.SDK_INT;
                ColorFilter filter;
                // Same API 29 split as variant 0; keep both branches consistent.
                if (sdkInt >= 29) {
                    filter = blendModeHelper.a(tint, 5);
                } else {
                    filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                }
                androidx.compose.foundation.a_2.b(painter, null, null, null, null, 0.0f, new s0.s_2(filter), composerImpl, 56, 60);
                h7.b_2.F(this.state.repeatOftenCountText, this.state.contentColor, androidx.compose.foundation.layout.b_2.n(n0.j_2.c, 4, 0.0f, 0.0f, 0.0f, 14), composerImpl, 384, 0);
                m1_2.f(composerImpl, false, true, false, false);
                return;
            }
            default: {
                h7.a_2.T(scope, "$this$Card");
                // Same skip test as the other variants: bit 4 set, bits 0 and 6 clear.
                if ((changed & 81) == 16) {
                    c0.x_2 skipping = (c0.x_2) composer;
                    if (skipping.C()) {
                        skipping.X();
                        return;
                    }
                }
                n0.m_2 padding = androidx.compose.foundation.layout.b_2.k(n0.j_2.c, 12, 8);
                c0.x_2 composerImpl = (c0.x_2) composer;
                composerImpl.c0(693286680);
                i0_2 rowPolicy = u0_2.a(r.h_2.a, a3_2.H, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                h1.i_2.d.getClass();
                h1.g_2 factory = h1.h_2.b;
                j0.c_2 content = androidx.compose.ui.layout.a_2.n(padding);
                if (!(composerImpl.a_3 instanceof c0.c_2)) {
                    v8.x_2.C0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                h7.b_2.R1(composerImpl, rowPolicy, h1.h_2.f);
                h7.b_2.R1(composerImpl, localMap, h1.h_2.e);
                f0_2 setCompositeKey = h1.h_2.i;
                if (composerImpl.M || !h7.a_2.H(composerImpl.F(), Integer.valueOf(compositeKey))) {
                    a.f_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                content.n0(new p2_2(composerImpl), composerImpl, (Integer) 0);
                composerImpl.c0(2058660585);
                v0.b_2 painter = h7.a_2.v1(R.drawable.ic_check_circle_18, composerImpl);
                long tint = ((r0_2) composerImpl.l(s0_2.a_3)).b();
                s0.l_2 blendModeHelper = s0.l_2.a;
                int sdkInt = Build.VERSION.SDK_INT;
                ColorFilter filter;
                // Same API 29 split as the other variants; keep all three in step.
                if (sdkInt >= 29) {
                    filter = blendModeHelper.a(tint, 5);
                } else {
                    filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                }
                androidx.compose.foundation.a_2.b(painter, null, null, null, null, 0.0f, new s0.s_2(filter), composerImpl, 56, 60);
                h7.b_2.F(this.state.isLearnedCountText, this.state.contentColor, androidx.compose.foundation.layout.b_2.n(n0.j_2.c, 4, 0.0f, 0.0f, 0.0f, 14), composerImpl, 384, 0);
                m1_2.f(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object n0(Object obj, Object obj2, Object obj3) {
        invoke((r.t_2) obj, (c0.i_2) obj2, ((Number) obj3).intValue());
        return z7.u_2.a;
    }
}
