package app.injection;

import androidx.compose.ui.platform.g1_2;

import c0.l3_2;

import app.compose.ContentLambda;

import app.ui.appbar.Find;

import q0.k_2;

import v8.w_2;

import z7.u_2;

/**
 * 画面状態のタイトルがFindの場合に、stateとviewの処理を行うサスペンドラムダ
 */
public final class ThemeEffectCoroutine extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final q0.k_2 state;
    public final g1_2 view;
    public final l3_2 owner;

    public ThemeEffectCoroutine(q0.k_2 state, g1_2 view, l3_2 owner, d8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        // Each run gets a fresh instance holding the same state, view and owner, and the obj
        // argument is ignored.
        return new ThemeEffectCoroutine(this.state, this.view, this.owner, continuation);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 coroutine_suspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(obj);
        // The title is read from the current state each time this runs, so nothing happens unless
        // it is a Find at that moment.
        if (ContentLambda.readState(this.owner).appBar.appBarState instanceof Find) {
            this.state.a();
            g1_2 view = this.view;
            // view may be null, in which case only state.a() runs.
            if (view != null) {
                view.b();
            }
        }
        return u_2.a;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        // The first argument is only cast, then ignored by a().
        return ((ThemeEffectCoroutine) a((w_2) obj, (d8.d_2) obj2)).j(u_2.a);
    }
}
